/*
 * Lists the audit states APROBADO, RECHAZADO and PENDIENTE with ids 1 to 3, all enabled. byId maps
 * a persisted id back to its state.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoEstadoAuditoria implements ParametroEnumerado {

    APROBADO (1, true),
    RECHAZADO (2, true),
    PENDIENTE (3, true);

    private Integer id;
    private Boolean habilitado;

    TipoEstadoAuditoria(Integer id, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Scans the constants in order; an unknown or null id returns null rather than throwing.
     */
    public static TipoEstadoAuditoria byId(Integer idParametro){

        for (TipoEstadoAuditoria e : TipoEstadoAuditoria.values()){

            if(e.getId().equals(idParametro)) return e;

        }
        return null;
    }

    @Override
    public Boolean esHabilitado() {
        return habilitado;
    }

}
