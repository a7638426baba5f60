/*
 * Holds a single IPS state, HABILITADA, with id 101 and an enabled flag of true. byId returns it
 * for 101 and returns null for any other id or for null.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum EstadoIps implements ParametroEnumerado{

	HABILITADA (101, Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	
	private EstadoIps(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	public static EstadoIps byId(Integer idParametro){
		for(EstadoIps e: EstadoIps.values()){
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
