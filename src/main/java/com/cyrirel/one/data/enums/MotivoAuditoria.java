/*
 * Lists audit reasons, each with an id, an enabled flag and a one-character type. The type is 'R'
 * on the MOTIVO_RECHAZO constants, 'A' on the approval reason and 'S' on the document-extension
 * request. getMotivosPorTipo filters the constants by that type, and getById looks them up by id.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

import java.util.ArrayList;
import java.util.List;

public enum MotivoAuditoria implements ParametroEnumerado {
	
	MOTIVO_RECHAZO_EXCEDE_TOPE_TRX_PROC (1, Boolean.TRUE, 'R'),
	MOTIVO_RECHAZO_EXCEDE_TOPE_TRX_MED (2, Boolean.TRUE, 'R'),
	MOTIVO_RECHAZO_NO_CUBIERTO_PLAN_PROGRAMA_PROC (3, Boolean.TRUE, 'R'),
	MOTIVO_RECHAZO_NO_CUBIERTO_PLAN_PROGRAMA_MED (4, Boolean.TRUE, 'R'),
	MOTIVO_APROBACION_CUMPLE_REQUISITOS (5, Boolean.TRUE, 'A'),
	MOTIVO_SOLICITUD_AMPLIACION_DOCUMENTOS (6, Boolean.TRUE, 'S'),
	MOTIVO_RECHAZO_CONTRATO_INEXISTENTE (7, Boolean.TRUE, 'R');

	
	private Integer id;
	/**
	 * This field is a primitive boolean, so each Boolean.TRUE argument is unboxed by the
	 * constructor and boxed again by esHabilitado.
	 */
	private boolean habilitado;
	private char tipo;
	
	private MotivoAuditoria(Integer id, boolean habilitado, char tipo) {
		this.id = id;
		this.habilitado = habilitado;
		this.tipo = tipo;
	}
	
	@Override
	public Boolean esHabilitado() {
		return habilitado;
	}
	
	public Integer getId() {
		return id;
	}
	
	/**
	 * Returns null for an unknown id or for null.
	 */
	public static MotivoAuditoria getById(final Integer id) {
		for(MotivoAuditoria e : MotivoAuditoria.values()) {
			if(e.getId().equals(id))
				return e;
		}
		return null;
	}

	/**
	 * Obtiene la lista de motivos por tipo (Aprobado, Rechazo, etc)
	 */
	public static List<MotivoAuditoria> getMotivosPorTipo(final char tip) {
		// Builds a new list on every call, in declaration order. For example, 'R' yields ids 1, 2,
		// 3, 4 and 7, while a char that no constant uses yields an empty list rather than null.
		final List<MotivoAuditoria> motivos = new ArrayList<MotivoAuditoria>();
		for(MotivoAuditoria m : values()) {
			if(m.getTipo()==tip)
				motivos.add(m);
		}
		return motivos;
	}

	public char getTipo() {
		return tipo;
	}

	public void setTipo(char tipo) {
		this.tipo = tipo;
	}
	
	
	
}
