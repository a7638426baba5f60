/*
 * Holds a single beneficiary kind, TITULAR, with id 101 and its enabled flag set.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoBeneficiario implements ParametroEnumerado {
	
	TITULAR(101, Boolean.TRUE);

    private Integer id;
    private Boolean habilitado;

    TipoBeneficiario( Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * Only 101 yields TITULAR; any other id, or null, returns null, so callers must handle a
     * missing match.
     */
    public static TipoBeneficiario byId( Integer idParametro ){

        for( TipoBeneficiario e : TipoBeneficiario.values() ){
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
