/*
 * Lists the states a request item can pass through, each with a numeric id, a display text and an
 * EstadoSolicitudItemGrupo. The group buckets the states into approved, rejected, audit, consumed
 * or cancelled, so callers can test getItemGrupo instead of listing ids. Every declared constant
 * uses the three-argument constructor, so each one is enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum EstadoSolicitudItem implements ParametroEnumerado {

    RECHAZADO(1, "Rechazado", EstadoSolicitudItemGrupo.RECHAZADO),
    PENDIENTE_DE_AUDITORIA(2, "Pendiente de Auditoria", EstadoSolicitudItemGrupo.AUDITORIA),
    PENDIENTE_DE_CONTRATACION(3, "Pendiente de Contrataci\u00f3n", EstadoSolicitudItemGrupo.RECHAZADO),
    APROBADO_AUDITORIA(4, "Autorizado Auditor\u00eda", EstadoSolicitudItemGrupo.APROBADO),
    APROBADO_AUTOMATICO(5, "Autorizado Autom\u00e1tico", EstadoSolicitudItemGrupo.APROBADO),
    PRESCRIPCION_PREVIA(6, "Prescripci\u00f3n Previa", EstadoSolicitudItemGrupo.APROBADO),
    CONSUMIDO(7, "Consumido", EstadoSolicitudItemGrupo.CONSUMIDO),
    ANULADO_AUDITOR(8, "Anulado Auditor", EstadoSolicitudItemGrupo.ANULADO),
    RECHAZADO_AUDITORIA(9, "Rechaza Auditor", EstadoSolicitudItemGrupo.RECHAZADO),
    CONSUMO_ANULADO(10, "Consumo Anulado", EstadoSolicitudItemGrupo.ANULADO),
    ANULADO(11, "Anulado", EstadoSolicitudItemGrupo.ANULADO),
    AMPLIACION_SOLICITADA(12, "Ampliaci\u00f3n Solicitada", EstadoSolicitudItemGrupo.AUDITORIA)
    ;

    /**
     * An int constant equal to PENDIENTE_DE_AUDITORIA's id, usable where Java needs a compile-time
     * constant, such as a switch case or an annotation value. It must be kept equal to the id
     * given to that constant.
     */
    public static final int PENDIENTE_AUDITORIA_ID = 2;

    private Integer id;
    private final String text;
    private Boolean habilitado;
    private final EstadoSolicitudItemGrupo itemGrupo;

    EstadoSolicitudItem(final Integer id, final String text, final EstadoSolicitudItemGrupo itemGrupo) {
        this.id = id;
        this.text = text;
        this.itemGrupo = itemGrupo;
        habilitado = true;
    }

    /**
     * This form takes the enabled flag explicitly instead of defaulting it to true.
     */
    EstadoSolicitudItem(final Integer id, final String text, final EstadoSolicitudItemGrupo itemGrupo, final Boolean habilitado) {
        this.id = id;
        this.text = text;
        this.itemGrupo = itemGrupo;
        this.habilitado = habilitado;
    }

    public EstadoSolicitudItemGrupo getItemGrupo() {
        return itemGrupo;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Reads the id field directly and returns null for ids outside 1 to 12 or for null.
     */
    public static EstadoSolicitudItem getById(final Integer id){
        for(EstadoSolicitudItem e : EstadoSolicitudItem.values()){
            if(e.id.equals(id))
                return e;
        }
        return null;
    }

	@Override
	public Boolean esHabilitado() {
		return habilitado;
	}

	public String getText() {
		return text;
	}
    
    
	
}
