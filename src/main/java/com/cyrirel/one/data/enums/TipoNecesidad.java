package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

/**
 * Clase para almacenar los Tipos de Necesidades, ejemplo ( alta,baja) y su descripcion.
 *
 */

public enum TipoNecesidad implements ParametroEnumerado {
    
    /**
     * The character code does not always match the first letter of the constant's name. ADENDA
     * uses 'D', and TERMINACION_CONTRATO uses 'B' with description "BAJA". byChar depends on these
     * letters staying unique.
     */
    ALTA_PRESTADOR(1, Boolean.TRUE, 'A', "ALTA"),
    ADENDA(2, Boolean.TRUE, 'D', "ADENDA"),
    TERMINACION_CONTRATO(3, Boolean.TRUE, 'B', "BAJA");

    private Boolean habilitado;
    private Integer id;
    private char caracter;
    private String descripcion;

    /**
     * The parameter order (id, habilitado, caracter, descripcion) differs from the field order.
     * The constant declarations must follow the parameters.
     */
    TipoNecesidad( Integer id, Boolean habilitado, char caracter, String descripcion){
        this.caracter = caracter;
        this.habilitado = habilitado;
        this.id = id;
        this.descripcion = descripcion;
    }

    public char getCaracter(){
        return this.caracter;
    }

    /**
     * Devuelve el atributo
     * @return
     */
    @Override
    public Boolean esHabilitado() {
        return this.habilitado;
    }

    /**
     * Consulta el tipo por id
     * @param idParametro
     * @return
     */
    public static TipoNecesidad byId(Integer idParametro){

        // A null or unknown id returns null.
        for(TipoNecesidad e : TipoNecesidad.values()){

            if(e.getId().equals(idParametro)) return e ;
        }
        return null;

    }

    /**
     * Consulta por caracter
     * @param caracter
     * @return
     */
    public static TipoNecesidad byChar(char caracter ){

        // Compares primitive chars, so the match is case-sensitive: 'a' returns null while 'A'
        // returns ALTA_PRESTADOR. With no match, the result is null.
        for(TipoNecesidad e: TipoNecesidad.values()){

            if( e.getCaracter() == caracter){

                return e;
            }
        }
        return null;
    }

    /**
     * Devuelve el id
     * @return
     */
	public Integer getId() {
		return id;
	}

	/**
	 * Returns the same value as esHabilitado.
	 */
	public Boolean getHabilitado() {
		return habilitado;
	}

	/**
	 * @return Devuelve la descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Setea el atributo
	 * @param habilitado
	 */
	public void setHabilitado(Boolean habilitado) {
		this.habilitado = habilitado;
	}

	/**
	 * Setea el atributo
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Setea el atributo
	 * @param caracter
	 */
	public void setCaracter(char caracter) {
		this.caracter = caracter;
	}

	/**
	 * Setea el atributo
	 * @param descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
