/*
 * Maps professional states to ids 101 and 102. Both constants, DESHABILITADO included, report true
 * from esHabilitado, so the state itself is told apart only by id.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum EstadoProfesional implements ParametroEnumerado{

	HABILITADO (101, Boolean.TRUE),
	DESHABILITADO (102, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private EstadoProfesional(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	/**
	 * Returns null for an unknown id or for null.
	 */
	public static EstadoProfesional byId(Integer idParametro){
		for(EstadoProfesional e: EstadoProfesional.values()){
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
