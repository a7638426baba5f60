/*
 * Four technology kinds, PROCEDIMIENTO, MEDICAMENTO, INSUMO and PAQUETE, with ids 1 to 4, all
 * enabled. byId maps a stored id back to its constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum Tecnologia implements ParametroEnumerado{

	PROCEDIMIENTO (1, Boolean.TRUE),
	MEDICAMENTO (2, Boolean.TRUE),
	INSUMO (3, Boolean.TRUE),
	PAQUETE (4, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private Tecnologia(Integer id, Boolean habilitado){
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
	 * Returns null when no id matches, including for null or for 5.
	 */
	public static Tecnologia byId(Integer idParametro){
		for(Tecnologia e: Tecnologia.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}
	
}
