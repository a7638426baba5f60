/*
 * Lists the auditor response kinds RECHAZAR, APROBAR, SOLICITAR_AMPLIACION and DERIVAR with ids 0
 * to 3, all enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoRespuestaAuditor implements ParametroEnumerado {

    RECHAZAR (0, true),
    APROBAR (1, true),
    SOLICITAR_AMPLIACION (2, true),
    DERIVAR (3, true);

    private Integer id;
    private Boolean habilitado;

    TipoRespuestaAuditor(Integer id, Boolean habilitado){

        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Declared as an instance method, so it must be called on some constant: APROBAR.getById(3)
     * returns DERIVAR. The receiver plays no part in the result, and an unknown id gives null.
     */
    public TipoRespuestaAuditor getById(Integer idParametro){

        for (TipoRespuestaAuditor e : TipoRespuestaAuditor.values()){

            if(e.getId().equals(idParametro)) return e;

        }
        return null;
    }

    @Override
    public Boolean esHabilitado() {

        return this.habilitado;
    }
}
