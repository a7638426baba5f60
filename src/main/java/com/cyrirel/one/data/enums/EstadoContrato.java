/*
 * Lists contract states, each with a numeric id, a short code and an enabled flag that is true for
 * every constant. byId and byCodigo resolve stored values back to a constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum EstadoContrato implements ParametroEnumerado{

	/**
	 * Declaration order, which drives values() and ordinal(), does not follow the ids: ACEPTADO
	 * has id 1 but comes fifth. Compare states by getId, not by position.
	 */
	HABILITADO (101, "H", Boolean.TRUE),
	ASOCIADO (2, "ASO", Boolean.TRUE),
	PENDIENTE_DE_ACEPTACION (3, "PAC", Boolean.TRUE),
	NO_ACEPTADO (4, "NAC", Boolean.TRUE),
	ACEPTADO (1, "ACE", Boolean.TRUE),
	FINALIZADO (5, "FIN", Boolean.TRUE);
	
	private Integer id;
	private String codigo;
	private Boolean habilitado;

	private EstadoContrato(Integer id, String codigo, Boolean habilitado){
		this.id = id;
		this.codigo = codigo;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return id;
	}

	public String getCodigo(){
		return codigo;
	}
	
	@Override
	public Boolean esHabilitado() {
		return habilitado;
	}

	public EstadoContrato byCodigo(String codigoParametro){
		for(EstadoContrato e: EstadoContrato.values()){
			if(e.getCodigo().equals(codigoParametro))
				return e;
		}
		return null;
	}

	/**
	 * Scans in declaration order and returns null for an unmatched id, such as 6, or for null.
	 */
	public static EstadoContrato byId(Integer idParametro){
		for(EstadoContrato e: EstadoContrato.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}
	
}
