/*
 * Lists procedure kinds, each with an id and an enabled flag, and resolves them by id.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoProcedimiento implements ParametroEnumerado {
	
	GENERAL (1000001, Boolean.TRUE),
	QUIRÚRGICO (1000002, Boolean.TRUE),
	PENSION (0, Boolean.TRUE);
	
    /**
     * Repeats PENSION's id as a compile-time int, which can serve as a switch label; the two must
     * be changed together.
     */
    public static final int TIPO_PROCEDIMIENTO_PENSION = 0;

    private Integer id;
    private Boolean habilitado;

    TipoProcedimiento( Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * byId(0) returns PENSION, while 1000001 and 1000002 give GENERAL and QUIRÚRGICO. Anything
     * else returns null.
     */
    public static TipoProcedimiento byId( Integer idParametro ){

        for( TipoProcedimiento e : TipoProcedimiento.values() ){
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
