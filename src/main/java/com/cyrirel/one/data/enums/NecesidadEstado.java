/*
 * Lists eleven need states with ids 1 to 11 in declaration order, all enabled. byId maps a stored
 * id back to its constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum NecesidadEstado implements ParametroEnumerado{

	INGRESADA (1, Boolean.TRUE),
	ASOCIADA (2, Boolean.TRUE),
	PENDIENTE_DE_ACEPTACION (3, Boolean.TRUE),
	NO_ACEPTADA (4, Boolean.TRUE),
	ACEPTADA (5, Boolean.TRUE),
	NEGOCIADA (6, Boolean.TRUE),
	GESTIONADA (7, Boolean.TRUE),
	DIRECCIONADA (8, Boolean.TRUE),
	RECHAZADA (9, Boolean.TRUE),
	APROBADA (10, Boolean.TRUE),
	FINALIZADA (11, Boolean.TRUE);

	
	private Integer id;
	private Boolean habilitado;
	
	private NecesidadEstado(Integer id, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
	}

	/**
	 * Returns null when nothing matches, for example 12 or null, so callers must check before use.
	 */
	public static NecesidadEstado byId(Integer idNecesidadEstado) {
		for(NecesidadEstado e: NecesidadEstado.values()){
			if(e.getId().equals(idNecesidadEstado))
				return e;
		}
		return null;
	}
	
	public Integer getId(){
		return this.id;
	}

	public Boolean esHabilitado() {
		return habilitado;
	}

	
}
