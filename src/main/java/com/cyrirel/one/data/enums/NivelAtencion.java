/*
 * Two care levels, each with an id (101 or 102), a digit code ("1" or "2") and an enabled flag.
 * byId and byCodigo resolve stored values back to a constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum NivelAtencion implements ParametroEnumerado{

	NIVEL_1 (101, "1", Boolean.TRUE),
	NIVEL_2 (102, "2", Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	private String codigo;
	
	private NivelAtencion(Integer id, String codigo, Boolean habilitado){
		this.id = id;
		this.habilitado = habilitado;
		// Stores the code through the setter, which here has the same effect as assigning the
		// field directly.
		this.setCodigo(codigo);
	}
	
	public Integer getId(){
		return id;
	}

	public static NivelAtencion byId(Integer idParametro){
		for(NivelAtencion e: NivelAtencion.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}

	/**
	 * Compares the code as text, so the string "1" matches NIVEL_1, while an id-like "101" returns
	 * null.
	 */
	public static NivelAtencion byCodigo(String codigoParametro){
		for(NivelAtencion e: NivelAtencion.values()){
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
