/*
 * Describes the accepted identity document kinds, at present only DNI, each with a numeric id, a
 * short text code and a pair of bounds. byId resolves a stored id back to its constant.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoDocumento implements ParametroEnumerado {
	
	DOCUMENTO_DE_IDENTIDAD (100, "DNI", 6, 8, Boolean.TRUE);

    private Integer id;
    private String codigo;
    /**
     * Lower and upper bounds passed to the constructor, 6 and 8 for DNI. Nothing in this enum
     * applies them, so any check lives in code that reads getMin and getMax.
     */
    private Integer min;
    private Integer max;
    private Boolean habilitado;

    TipoDocumento( Integer id, String codigo, Integer min, Integer max, Boolean habilitado){
        this.id = id;
        this.min = min;
        this.codigo = codigo;
        this.max = max;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * Returns the constant whose id equals idParametro, so 100 gives DOCUMENTO_DE_IDENTIDAD. An
     * unknown or null id returns null.
     */
    public static TipoDocumento byId( Integer idParametro ){

        for( TipoDocumento e : TipoDocumento.values() ){
            if( e.getId().equals(idParametro) ){
                return e;
            }
        }
        return null;
    }

    @Override
    public Boolean esHabilitado() {
        return this.habilitado;
    }
    
    public Integer getMin() {
    	return this.min;
    }
    
    public Integer getMax() {
    	return this.max;
    }
    
    public String getCodigo() {
    	return this.codigo;
    }

}
