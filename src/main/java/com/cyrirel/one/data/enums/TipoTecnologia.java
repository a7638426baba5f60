/*
 * Lists technology kinds, each with an id and an enabled flag, and resolves them by id.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoTecnologia implements ParametroEnumerado {
	
	/**
	 * Declaration order differs from id order: INSUMO is declared before MEDICAMENTO yet has id 3,
	 * so ordinal() and getId disagree.
	 */
	PROCEDIMIENTO (1, Boolean.TRUE),
	INSUMO (3, Boolean.TRUE),
	MEDICAMENTO (2, Boolean.TRUE),
	PAQUETE (4, Boolean.TRUE);


    private Integer id;
    private Boolean habilitado;

    TipoTecnologia( Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId(){
        return this.id;
    }

    /**
     * byId(3) returns INSUMO and byId(4) returns PAQUETE; an unknown or null id returns null.
     */
    public static TipoTecnologia byId( Integer idParametro ){

        for( TipoTecnologia e : TipoTecnologia.values() ){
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
