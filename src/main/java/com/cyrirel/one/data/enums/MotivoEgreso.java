/*
 * Three discharge reasons with ids 1 to 3, all enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum MotivoEgreso implements ParametroEnumerado{

	ALTA_MEDICA (1, Boolean.TRUE),
	DERIVADO_A_OTRA_IPS (2, Boolean.TRUE),
	DEFUNCION (3, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private MotivoEgreso(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose id equals the
	 * argument. It returns null for null or for an unknown id, such as 4.
	 */
	public static MotivoEgreso byId(Integer idParametro){
		for(MotivoEgreso e: MotivoEgreso.values()){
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
