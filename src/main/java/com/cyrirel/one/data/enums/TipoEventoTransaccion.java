/*
 * Catalogs transaction event kinds, each with an id, a readable description and a flag telling
 * whether the event may be annulled. getTiposAnulables filters on that flag, getById maps stored
 * ids back to constants, and toString shows the id plus the description. esHabilitado is fixed to
 * true for every constant, apart from the anulable flag.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

import java.util.ArrayList;
import java.util.List;

public enum TipoEventoTransaccion implements ParametroEnumerado {
	
	ING_INT_SOL (1, "Solicitud Internacion", Boolean.TRUE),
	ING_INT_EFE (2, "Ingreso Internacion", Boolean.TRUE),
	EGR_INT_SOL (3, "Solicitud Egreso Internacion", Boolean.FALSE),
	EGR_INT_EFE (4, "Egreso Internacion", Boolean.TRUE),
	CON_INT_CAB (5, "Consumo Internacion Cabecera", Boolean.FALSE),
    PRO_INT_SOL (6, "Solicitud de Prorroga", Boolean.TRUE),
    PRO_INT_EFE (7, "Confirmacion de Prorroga", Boolean.TRUE),
    SAL_INT_SOL (8, "Solicitud Cambio de Sala", Boolean.TRUE),
    SAL_INT_EFE (9, "Confirmacion Cambio de Sala", Boolean.TRUE),
    ANULACION   (10, "Anulacion", Boolean.FALSE),
    CONS        (11, "Consumo", Boolean.TRUE),
    AMB_SOL     (12, "Solicitud Ambulatoria", Boolean.TRUE),
    ELE         (13, "Elegibilidad", Boolean.FALSE),
    PRE_INT_SOL (14, "Solicitud de Prescripcion en internación", Boolean.TRUE),
    /**
     * Ids do not follow declaration order: 99 and 999 sit before the constant with 15. Lookups
     * must go through getId, never ordinal().
     */
    AUDITORIA   (99, "Auditoría", Boolean.FALSE),
    MODIFICAR_AFILIADO(999, "Modificar Afiliado", Boolean.FALSE),
    AMPLIAR_SOLICITUD (15, "Ampliar Solicitud", Boolean.FALSE);

    private Integer id;
    private String descripcion;
    private Boolean anulable;

    TipoEventoTransaccion( Integer id, String descripcion , Boolean anulable ) {
        this.descripcion = descripcion;
        this.id = id;
        this.anulable = anulable;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Returns the first constant whose id equals the argument, or null for an unknown or null id.
     */
    public static TipoEventoTransaccion getById(Integer id) {
        for (TipoEventoTransaccion tt : TipoEventoTransaccion.values()) {
            if( tt.getId().equals(id) ) {
                return tt;
            }
        }
        return null;
    }

    /**
     * Renders ANULACION as "Id: 10, Anulacion". Code that needs the constant name must call name()
     * instead.
     */
    public String toString() {
        return "Id: " + this.id + ", " + this.descripcion;
    }

    public String getDescripcion(){
        return this.descripcion;
    }

    @Override
    public Boolean esHabilitado() {
        return Boolean.TRUE;
    }
    
    /**
     * Builds a fresh list in declaration order on each call, so callers may change it without
     * affecting the enum. With the current flags it holds ten constants, for example CONS but not
     * ANULACION.
     */
    public static List<TipoEventoTransaccion> getTiposAnulables() {
    	List<TipoEventoTransaccion> tipos = new ArrayList<TipoEventoTransaccion>();
    	for (TipoEventoTransaccion tt : TipoEventoTransaccion.values()) {
    		if(tt.getAnulable()) {
    			tipos.add(tt);
    		}
    	}
    	return tipos;
    }
    
    public Boolean getAnulable() {
    	return this.anulable;
    }

}
