/*
 * Lists the kinship kinds PADRE, MADRE and HERMANO with ids 1 to 3, all enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoParentesco implements ParametroEnumerado {
	
	PADRE (1, Boolean.TRUE),
	MADRE (2, Boolean.TRUE),
	HERMANO (3, Boolean.TRUE);

    private Integer id;
    private Boolean habilitado;

    TipoParentesco( Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * Returns the constant whose id equals idParametro after a linear scan, or null when no id
     * matches or the argument is null.
     */
    public static TipoParentesco byId( Integer idParametro ){

        for( TipoParentesco e : TipoParentesco.values() ){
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
