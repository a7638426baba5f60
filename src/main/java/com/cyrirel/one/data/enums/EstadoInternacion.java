/*
 * Lists internment states with ids 1 to 4, all enabled. byId turns a stored id back into its
 * constant with a linear scan of values().
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum EstadoInternacion implements ParametroEnumerado{

	A_INTERNAR (1, Boolean.TRUE),
	INTERNADO (2, Boolean.TRUE),
	EGRESADO (3, Boolean.TRUE),
	PENDIENTE (4, Boolean.TRUE);
	
	private Integer id;
	private Boolean habilitado;
	
	private EstadoInternacion(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	/**
	 * Returns null when no id matches, including a null argument, so callers must check the
	 * result.
	 */
	public static EstadoInternacion byId(Integer idParametro){
		for(EstadoInternacion e: EstadoInternacion.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}
	
	@Override
	public Boolean esHabilitado() {
		return habilitado;
	}
	
}
