/*
 * Two contracting modes, EVENTO with id 101 and CAPITA with id 102, both enabled. byId resolves a
 * stored id to its constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum ModoContratacion implements ParametroEnumerado{

	EVENTO (101, Boolean.TRUE),
	CAPITA (102, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private ModoContratacion(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	/**
	 * Scans values() linearly; a null or unmatched id returns null.
	 */
	public static ModoContratacion byId(Integer idParametro){
		for(ModoContratacion e: ModoContratacion.values()){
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
