/*
 * Two identification results keyed by a Boolean id: APROBADO for true and RECHAZADO for false.
 * Unlike the other enums in this package, it does not implement ParametroEnumerado.
 */
package com.cyrirel.one.data.enums;

public enum ResultadoIdentificacion {

	APROBADO (Boolean.TRUE),
	RECHAZADO (Boolean.FALSE);

	private Boolean id;
	
	private ResultadoIdentificacion(Boolean id){
		this.id = id;
	}

	/**
	 * Returns null when the argument is null, because Boolean.equals(null) is false for both
	 * constants.
	 */
	public static ResultadoIdentificacion byId(Boolean idParametro){
		for(ResultadoIdentificacion e: ResultadoIdentificacion.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}
	
	public Boolean getId(){
		return id;
	}
	
}
