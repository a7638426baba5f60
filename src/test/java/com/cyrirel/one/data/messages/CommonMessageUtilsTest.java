/*
 * Tests for CommonMessageUtils. Every enum constant in the enums package must resolve to non-empty
 * English text. Lookups work both from a constant and from its key string. Parameters are
 * substituted in order wherever they appear, and missing keys fail with exceptions.
 */
package com.cyrirel.one.data.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyrirel.one.data.enums.Ambito;
import com.cyrirel.one.data.enums.TipoProcedimiento;
import com.cyrirel.one.data.messages.exception.MessageNotFound;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

class CommonMessageUtilsTest {

    private static final Locale ES = new Locale("es");

    @Test
    void cadaConstanteDeCadaEnumTieneTexto() throws Exception {
        // The package directory is located from Ambito.class, so this scan works only when classes
        // load from a file-system directory, not from a jar.
        File paquete = new File(Ambito.class.getResource("Ambito.class").toURI()).getParentFile();
        int enums = 0;
        for (String archivo : paquete.list((dir, nombre) -> nombre.endsWith(".class"))) {
            Class<?> clase = Class.forName("com.cyrirel.one.data.enums." + archivo.replace(".class", ""));
            if (clase.isEnum()) {
                enums++;
                for (Object constante : clase.getEnumConstants()) {
                    assertFalse(CommonMessageUtils.getMessage(Locale.ENGLISH, (Enum<?>) constante).isEmpty());
                }
            }
        }
        // Adding or removing an enum in the package requires updating this expected count.
        assertEquals(44, enums);
        assertEquals("Quirúrgico", CommonMessageUtils.getMessage(ES, TipoProcedimiento.QUIRÚRGICO));
        assertEquals("Urgencia", CommonMessageUtils.getMessage(ES, "enum_ambito_urgencia"));
    }

    @Test
    void parametrosEnOrdenYEnCadaAparicion() {
        // The first parameter is flagged true, so its value is resolved as a key, to "Urgencia".
        // The second is inserted as is and fills both places where it appears.
        List<CommonMensajeParam> params = List.of(new CommonMensajeParam("enum_ambito_urgencia", true),
                new CommonMensajeParam("Juan", false));
        // A null locale is accepted and still resolves the text.
        assertEquals("Juan para Urgencia, otra vez Juan",
                CommonMessageUtils.getMessage(null, "test_parametros", params));
    }

    @Test
    void erroresDeClave() {
        // A null enum raises MessageNotFound. An unknown key raises MissingResourceException,
        // whether it is looked up directly or passed as a key-flagged parameter.
        assertThrows(MessageNotFound.class, () -> CommonMessageUtils.getEnumMessageKey(null));
        assertThrows(MissingResourceException.class, () -> CommonMessageUtils.getMessage(ES, "no_existe"));
        assertThrows(MissingResourceException.class, () -> CommonMessageUtils.getMessage(ES, "test_parametros",
                List.of(new CommonMensajeParam("no_existe", true))));
    }
}
