/*
 * A single region, CAPITAL_FEDERAL, with id 1 and enabled. byId returns it for 1 and returns null
 * for any other id or for null.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum Region implements ParametroEnumerado{

	CAPITAL_FEDERAL (1, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private Region(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	public static Region byId(Integer idParametro){
		for(Region e: Region.values()){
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
