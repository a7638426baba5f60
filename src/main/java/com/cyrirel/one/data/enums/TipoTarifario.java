/*
 * Lists the tariff kinds PARTICULAR and NACIONAL with ids 101 and 102, both enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoTarifario implements ParametroEnumerado {
	
	PARTICULAR (101, Boolean.TRUE),
	NACIONAL (102, Boolean.TRUE);

    private Integer id;
    private Boolean habilitado;

    TipoTarifario( Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * Scans both constants and returns the one whose id equals idParametro. An unknown or null id
     * yields null.
     */
    public static TipoTarifario byId( Integer idParametro ){

        for( TipoTarifario e : TipoTarifario.values() ){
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
