/*
 * Lists time units, each with an id, a one-letter code and an enabled flag. byId is the only
 * reverse lookup.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum UnidadTiempo implements ParametroEnumerado {

    DIA (1, "D", Boolean.TRUE),
    /**
     * This id, 999999, is also kept as the text constant UNIDAD_TRANSACCION_ID, so changing one
     * requires changing the other.
     */
    TRANSACCION(999999, "T", Boolean.TRUE),
    ANO (2, "A", Boolean.TRUE);
    
    /**
     * Id de la unidad TRANSACCION en forma de texto.
     */
    public static final String UNIDAD_TRANSACCION_ID = "999999";

    private Integer id;
    private String codigo;

    private Boolean habilitado;

    UnidadTiempo(Integer id, String codigo, Boolean habilitado) {
        this.id = id;
        this.codigo = codigo;
        this.habilitado = habilitado;
    }

    public Integer getId() {
        return this.id;
    }
    /**
     * Codes D, T and A have no reverse lookup here, so resolving a constant from its code needs a
     * scan over values().
     */
    public String getCodigo() {
        return this.codigo;
    }

    /**
     * Returns the constant whose id equals idParametro, so 2 gives ANO. An unknown or null id
     * returns null.
     */
    public static UnidadTiempo byId( Integer idParametro ){

        for( UnidadTiempo e : UnidadTiempo.values() ){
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
