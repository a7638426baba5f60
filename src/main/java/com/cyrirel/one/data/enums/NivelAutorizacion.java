/*
 * Authorization levels: NIVEL_AUTORIZACION_PRUEBA with id 999999, and INICIAL, INTERMEDIO and
 * AVANZADO with ids 1000001 to 1000003, all enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum NivelAutorizacion implements ParametroEnumerado {
	
	NIVEL_AUTORIZACION_PRUEBA (999999, Boolean.TRUE),

	INICIAL (1000001, Boolean.TRUE),
	
	INTERMEDIO (1000002, Boolean.TRUE),

	AVANZADO (1000003, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private NivelAutorizacion(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	/**
	 * Returns null for any other id or for null, for example 1 or 1000004.
	 */
	public static NivelAutorizacion byId(Integer idParametro){
		for(NivelAutorizacion e: NivelAutorizacion.values()){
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
