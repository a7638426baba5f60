/*
 * Maps affiliate states to the numeric ids 101 and 102, each with an enabled flag. INACTIVO is the
 * only constant whose flag is false, so esHabilitado tells the two apart.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum EstadoAfiliado implements ParametroEnumerado{

	ACTIVO (101, Boolean.TRUE),
	INACTIVO (102, Boolean.FALSE);

	private Integer id;
	private Boolean habilitado;
	
	private EstadoAfiliado(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	/**
	 * Returns null for an unknown id, such as 103, or for a null argument.
	 */
	public static EstadoAfiliado byId(Integer idParametro){
		for(EstadoAfiliado e: EstadoAfiliado.values()){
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
