/*
 * Lists processing states PENDIENTE, PROCESADO, ERROR and WARNING with ids 1 to 4, all enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum EstadoProcesado implements ParametroEnumerado{

	PENDIENTE (1, Boolean.TRUE),
	PROCESADO (2, Boolean.TRUE),
	ERROR (3, Boolean.TRUE),
	WARNING (4, Boolean.TRUE);
	
	private Integer id;
	private Boolean habilitado;
	
	private EstadoProcesado(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	@Override
	public Boolean esHabilitado() {
		return habilitado;
	}

	/**
	 * Scans values() linearly and returns null when no constant's id equals the argument, for
	 * example 5 or null.
	 */
	public static EstadoProcesado byId(Integer idParametro){
		for(EstadoProcesado e: EstadoProcesado.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}
	
}
