/*
 * Two gender values with ids 100 and 200, both enabled. byId maps a stored id back to its
 * constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum Genero implements ParametroEnumerado{

	FEMENINO (100, Boolean.TRUE),
	MASCULINO (200, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private Genero(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	/**
	 * Returns null for null or for any other id, such as 1.
	 */
	public static Genero byId(Integer idParametro){
		for(Genero e: Genero.values()){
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
