/*
 * Lists the supply kinds DESCARTABLE, GALENICO and ORTOPEDIA with ids 1 to 3, all enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoInsumo implements ParametroEnumerado {
	
	DESCARTABLE (1, true),
	GALENICO (2, true),
	ORTOPEDIA (3, true);

    private Integer id;
    private Boolean habilitado;

    TipoInsumo( Integer id, Boolean habilitado ){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * Returns the constant with a matching id by linear scan, or null for an unknown or null id,
     * so callers must check the result.
     */
    public static TipoInsumo byId( Integer idParametro ){

        for( TipoInsumo e : TipoInsumo.values() ){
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

}
