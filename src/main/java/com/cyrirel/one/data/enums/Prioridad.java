/*
 * Three priorities, ALTA, MEDIA and BAJA, with ids 1 to 3. Each has a one-letter char code and an
 * enabled flag. byId resolves a stored id to its constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum Prioridad implements ParametroEnumerado{

	ALTA (1, 'A', Boolean.TRUE),
	MEDIA (2, 'M', Boolean.TRUE),
	BAJA (3, 'B', Boolean.TRUE);

	private Integer id;
	private Boolean habilitado;
	private char codigo;
	
	/**
	 * The parameter order is id, code, flag, which differs from the field order, and the char
	 * argument is stored as codigo.
	 */
	private Prioridad(Integer id, char caracter, Boolean habilitado){
		this.id = id;
		this.codigo = caracter;
		this.habilitado = habilitado;
	}
	
	public Integer getId(){
		return this.id;
	}
	
	@Override
	public Boolean esHabilitado() {
		return habilitado;
	}
	
	/**
	 * Returns null for null or for an unknown id, such as 4.
	 */
	public static Prioridad byId(Integer idParametro) {
		for(Prioridad e: Prioridad.values()){
			if(e.getId().equals(idParametro))
				return e;
		}
		return null;
	}

	public char getCodigo() {
		return codigo;
	}

	public void setCodigo(char codigo) {
		this.codigo = codigo;
	}
	
	
	
}
