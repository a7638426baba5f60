/*
 * Tells national and provincial registrations apart by ids 1 and 2, both enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoMatricula implements ParametroEnumerado {
	
	NACIONAL (1, true),
	PROVINCIAL (2, true);

    private Integer id;
    private Boolean habilitado;

    TipoMatricula( Integer id, Boolean habilitado ){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * Scans both constants: 1 gives NACIONAL and 2 gives PROVINCIAL, while any other value,
     * including null, returns null.
     */
    public static TipoMatricula byId( Integer idParametro ){

        for( TipoMatricula e : TipoMatricula.values() ){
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
