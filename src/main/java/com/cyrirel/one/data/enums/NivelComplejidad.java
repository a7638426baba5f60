/*
 * Two complexity levels, BASICO with id 1000001 and COMPLEJO with id 1000002, both enabled. These
 * ids are the same numbers as INICIAL and INTERMEDIO in NivelAutorizacion, so a stored id must be
 * resolved through the right enum's byId.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum NivelComplejidad implements ParametroEnumerado{

	BASICO (1000001, Boolean.TRUE),
	COMPLEJO (1000002, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private NivelComplejidad(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	public static NivelComplejidad byId(Integer idParametro){
		for(NivelComplejidad e: NivelComplejidad.values()){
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
