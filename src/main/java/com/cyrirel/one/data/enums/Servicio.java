/*
 * Three services with ids 1 to 3, all enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum Servicio implements ParametroEnumerado{

	MEDICINA_GENERAL (1, Boolean.TRUE),
	CARDIOLOGIA (2, Boolean.TRUE),
	ONCOLOGIA_CLINICA (3, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private Servicio(Integer id, Boolean habilitado){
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
	 * Scans values() linearly, comparing ids with equals, and returns null for an unknown id, such
	 * as 4, or for null.
	 */
	public static Servicio byId(Integer idParametro){
		for(Servicio e: Servicio.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}
	
}
