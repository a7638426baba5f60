/*
 * Lists two minute kinds, MINUTA_EVENTO and MINUTA_CAPITA, with ids 101 and 102, both enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoMinuta implements ParametroEnumerado {

    MINUTA_EVENTO (101, Boolean.TRUE),
    MINUTA_CAPITA (102, Boolean.TRUE);

    private Integer id;
    private Boolean habilitado;

    TipoMinuta( Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * Compares Integer values with equals, so 102 gives MINUTA_CAPITA. An unknown or null id
     * returns null instead of throwing.
     */
    public static TipoMinuta byId( Integer idParametro ){

        for( TipoMinuta e : TipoMinuta.values() ){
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
