/*
 * Lists the auditor kinds, each with a numeric id and an enabled flag, which all three constants
 * set to true.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoAuditor implements ParametroEnumerado {

    AUDITOR_DEFAULT (1, Boolean.TRUE),
    AUDITOR_ADMINISTRATIVO ( 2, Boolean.TRUE),
    AUDITOR_MEDICO (3, Boolean.TRUE);

    private Integer id;
    private Boolean habilitado;

    TipoAuditor( Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * Scans the constants in order and returns the one whose id equals idParametro. It returns
     * null when none matches, including for a null argument.
     */
    public static TipoAuditor byId( Integer idParametro ){

        for( TipoAuditor e : TipoAuditor.values() ){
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
