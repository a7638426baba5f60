/*
 * Enumerates biller kinds, each with a numeric id, a two-digit text code and an enabled flag, and
 * resolves a constant from either key. Each code is its id zero-padded to two digits, so id 3
 * pairs with "03".
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

public enum TipoFacturador implements ParametroEnumerado {
	
    CUENTA(1, "01", Boolean.TRUE),
    CONVENIO_DIRECTO_ASOCIADO_A_UN_COLEGIO_COLEGIADO_ASOCIACIONES_CIRCULO(2, "02", Boolean.TRUE),
    CONVENIO_DIRECTO_ASOCIADO_A_UN_PROFESIONAL (3, "03", Boolean.TRUE),
    CONVENIO_DIRECTO_ASOCIADO_A_UNA_ENTIDAD_O_SUCURSAL (4, "04", Boolean.TRUE);

    private Integer id;
	private Boolean habilitado;
	private String codigo;

    TipoFacturador( Integer id, String codigo, Boolean habilitado){
        this.id = id;
        this.habilitado = habilitado;
        this.codigo = codigo;
    }

    public Integer getId(){
        return this.id;
    }

    public static TipoFacturador byId( Integer idParametro ){

        for( TipoFacturador e : TipoFacturador.values() ){
            if( e.getId().equals(idParametro) ){
                return e;
            }
        }
        return null;
    }
    
    /**
     * Compares codes as exact strings: "02" matches the second constant but "2" does not, and null
     * finds nothing.
     */
    public static TipoFacturador byCodigo( String codigoParametro ) {

        for( TipoFacturador e : TipoFacturador.values() ){
            if( e.getCodigo().equals(codigoParametro) ){
                return e;
            }
        }
        return null;
    }

    @Override
    public Boolean esHabilitado() {
        return this.habilitado;
    }

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		// Enum constants are single shared instances, so this changes the code for every user of
		// the constant. After the change, byCodigo matches only the new value.
		this.codigo = codigo;
	}
    

}
