/*
 * Lists the user kinds that can sign in, with ids 1 to 6, all enabled, and resolves them by id.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

/**
 * Clase para definir el tipo de usuario que ingresa al sistema.
 */
public enum TipoUsuario implements ParametroEnumerado {

    PRESTADOR(1, Boolean.TRUE),
    AUDITOR(2, Boolean.TRUE),
    CONTRATO(3, Boolean.TRUE),
    INTERNACION(4, Boolean.TRUE),
    PRESTADOR_EFECTOR(5, Boolean.TRUE),
    FARMACIA(6, Boolean.TRUE); 

    private Integer id;
    private Boolean habilitado;

    TipoUsuario(Integer id, Boolean habilitado) {
        this.id = id;
        this.habilitado = habilitado;

    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Returns the constant whose id matches, for example 5 gives PRESTADOR_EFECTOR. An unknown or
     * null id returns null, so callers must check before using the result.
     */
    public static TipoUsuario byId(Integer idParametro){
        for(TipoUsuario e : TipoUsuario.values()) {
            if(e.getId().equals(idParametro)) return e;
        }
        return null;
    }

    @Override
    public Boolean esHabilitado() {
        return this.habilitado;
    }


}
