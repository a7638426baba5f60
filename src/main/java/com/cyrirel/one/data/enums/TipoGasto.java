/*
 * Classifies expense kinds, each with an id, a two-digit code and an enabled flag. byId and
 * byCodigo scan the constants to resolve either key back to a constant, and return null when
 * nothing matches.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoGasto implements ParametroEnumerado {

	GASTO_ENTIDAD( 1, "01", true),
	HONORARIO( 2, "02", true),
	ANESTESISTA( 3, "03", true);
	
	private Integer id;
	private Boolean habilitado;
	private String codigo;
	
	TipoGasto( Integer id, String codigo, Boolean habilitado ) {
		this.id = id;
		this.habilitado = habilitado;
		// Assigning through the setter has the same effect as writing the field directly, since
		// setCodigo only stores the value.
		this.setCodigo(codigo);
	}
	
	@Override
	public Integer getId() {
		return this.id;
	}
	
	public static TipoGasto byId(Integer idParametro) {
		
		for( TipoGasto e : TipoGasto.values() ) {
			if( e.getId().equals(idParametro) ) {
				return e;
			}
		}
		return null;
	}
	
    /**
     * Matching on the text code is exact and case-sensitive, so "01" gives GASTO_ENTIDAD while "1"
     * returns null.
     */
    public static TipoGasto byCodigo(String codigoParametro) {

        for (TipoGasto e : TipoGasto.values()) {
            if (e.getCodigo().equals(codigoParametro)) {
                return e;
            }
        }
        return null;
    }
	
	@Override
	public Boolean esHabilitado() {
		return this.habilitado;
	}

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
	
}
