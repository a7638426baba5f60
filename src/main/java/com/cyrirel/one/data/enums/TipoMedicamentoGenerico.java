/*
 * Holds two generic drug categories, each with an id and an enabled flag, and resolves them by id.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoMedicamentoGenerico implements ParametroEnumerado {
	
	/**
	 * Ids do not follow declaration order: the first constant carries 999999 and SIN_CATEGORIZAR
	 * carries 0.
	 */
	NIVEL_AUTORIZACION_PRUEBA(999999, Boolean.TRUE),
	SIN_CATEGORIZAR( 0, Boolean.TRUE);
	
	
	private Integer id;
    private Boolean habilitado;

    TipoMedicamentoGenerico( Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * byId(0) returns SIN_CATEGORIZAR; an unknown or null id returns null.
     */
    public static TipoMedicamentoGenerico byId( Integer idParametro ){

        for( TipoMedicamentoGenerico e : TipoMedicamentoGenerico.values() ){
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
