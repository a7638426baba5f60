/*
 * Lists transaction process kinds whose ids are stored as text and parsed to Integer on each getId
 * call. This enum does not implement ParametroEnumerado.
 */
package com.cyrirel.one.data.enums;

public enum TipoProcesoTransaccion {
	
	INTERNACION("1"),
	AMBULATORIO("2"),
	IDENTIFICACION("3");

    private String id;

    TipoProcesoTransaccion( String id ) {
        this.id = id;
    }

    public Integer getId() {
        return Integer.valueOf(this.id);
    }

    /**
     * Compares parsed Integer values, so getById(2) returns AMBULATORIO. Each constant's id string
     * is parsed again during the scan.
     */
    public static TipoProcesoTransaccion getById(Integer id) {
        for (TipoProcesoTransaccion tt : TipoProcesoTransaccion.values()) {
            if( tt.getId().equals(id) ) {
                return tt;
            }
        }
        return null;
    }
	

}
