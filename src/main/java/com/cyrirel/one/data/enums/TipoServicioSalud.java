/*
 * Lists health service kinds, each with an id and a display description. It does not implement
 * ParametroEnumerado and has no enabled flag. byId resolves ids, and getAmbitos returns every
 * constant as a list.
 */
package com.cyrirel.one.data.enums;

import java.util.ArrayList;
import java.util.List;

public enum TipoServicioSalud {

    PROCEDIMIENTO(1, "Procedimiento"),
    MEDICAMENTO(2, "Medicamento"),
    INSUMO(3, "Insumo");

    private Integer id;
    private String descripcion;

    TipoServicioSalud(Integer id) {
        this.id = id;
    }

    TipoServicioSalud(Integer id, String descripcion) {
        this.id = id;
        this.descripcion = descripcion;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Constants are shared singletons, so setId changes the id seen everywhere, and byId from then
     * on matches only the new value.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public static TipoServicioSalud byId(Integer idTipo) {
        for (TipoServicioSalud tt : TipoServicioSalud.values()) {
            if (tt.getId().equals(idTipo)) {
                return tt;
            }
        }
        return null;
    }

    /**
     * Returns a new mutable ArrayList holding every constant in declaration order. Callers may add
     * or remove items without touching the enum itself.
     */
    public static List<TipoServicioSalud> getAmbitos() {
        List<TipoServicioSalud> servicio = new ArrayList<TipoServicioSalud>();
        for (TipoServicioSalud tt : TipoServicioSalud.values()) {

            servicio.add(tt);
        }

        return servicio;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
