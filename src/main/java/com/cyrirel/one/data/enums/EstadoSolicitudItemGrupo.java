/*
 * Defines the five groups, with ids 1 to 5, into which EstadoSolicitudItem sorts its states. The
 * constructor makes every group enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum EstadoSolicitudItemGrupo implements ParametroEnumerado{
	
	APROBADO(1),
	RECHAZADO(2),
	AUDITORIA(3),
	CONSUMIDO(4),
	ANULADO(5)
	;
	
	private Integer id;
	private Boolean habilitado;
	
	private EstadoSolicitudItemGrupo(Integer id){
		this.id = id;
		this.habilitado = true;
	}
	
	public Integer getId(){
		return id;
	}

	/**
	 * Returns null when no group has the given id, including when the id is null.
	 */
	public static EstadoSolicitudItemGrupo getById(final Integer id){
        for(EstadoSolicitudItemGrupo e : EstadoSolicitudItemGrupo.values()){
    		if(e.id.equals(id))
    			return e;
    	}
        return null;
    }

	@Override
	public Boolean esHabilitado() {
		return habilitado;
	}

}
