/*
 * Enumerates the three fixed ambit values, each with a numeric id, a one-letter code and an
 * enabled flag that is true for all of them. byId and byCodigo map a stored id or code back to its
 * constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum Ambito implements ParametroEnumerado{

	AMBULATORIO (11, "A", Boolean.TRUE),
	HOSPITALARIO (12, "H", Boolean.TRUE),
	URGENCIA (13, "U", Boolean.TRUE);

	
	private Integer id;
	private Boolean habilitado;
	private String codigo;
	
	private Ambito(Integer id, String codigo, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
		this.codigo = codigo;
	}
	
	public Integer getId(){
		return id;
	}

	public static Ambito byId(Integer idParametro){
		for(Ambito e: Ambito.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}

	/**
	 * The match is exact and case-sensitive: "H" returns HOSPITALARIO, but "h" or an unknown code
	 * returns null.
	 */
	public static Ambito byCodigo(String codigoParametro){
		for(Ambito e: Ambito.values()){
			if(e.getCodigo().equals(codigoParametro))
				return e;
		}
		return null;
	}
	
	@Override
	public Boolean esHabilitado() {
		return habilitado;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}	
	
}
