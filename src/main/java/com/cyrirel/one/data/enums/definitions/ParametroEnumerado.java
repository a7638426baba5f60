package com.cyrirel.one.data.enums.definitions;

/**
 * Parametro del sistema definido como enum: se identifica por su id y puede estar habilitado o no.
 */
public interface ParametroEnumerado {

	Integer getId();

	Boolean esHabilitado();

}
