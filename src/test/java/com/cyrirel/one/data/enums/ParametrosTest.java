/*
 * Unit tests that pin the lookup rules of the parameter enums. byId matches the declared id and
 * returns null for null. Code and character lookups are exact and case-sensitive. Filtered lists
 * return exactly the asserted ids in that order. The message-key generator emits one line per
 * constant, keyed with CommonMessageUtils.
 */
package com.cyrirel.one.data.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;
import com.cyrirel.one.data.enums.utils.ParametroMessageKeysGenerator;
import com.cyrirel.one.data.messages.CommonMessageUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ParametrosTest {

    @Test
    void byIdBuscaPorIdNoPorPosicion() {
        assertNull(Ambito.byId(null));
        assertEquals(TipoTecnologia.MEDICAMENTO, TipoTecnologia.byId(2));
        assertEquals(UnidadTiempo.TRANSACCION, UnidadTiempo.byId(Integer.valueOf(UnidadTiempo.UNIDAD_TRANSACCION_ID)));
        assertEquals(EstadoContrato.ACEPTADO, EstadoContrato.byId(1));

        // Id 102 is fetched through the interface type to show that the returned constant keeps
        // that id and reports itself disabled.
        ParametroEnumerado parametro = EstadoAfiliado.byId(102);
        assertEquals(102, parametro.getId());
        assertFalse(parametro.esHabilitado());
    }

    @Test
    void byCodigoEsExacto() {
        assertEquals(Ambito.AMBULATORIO, Ambito.byCodigo("A"));
        // Lowercase "a" gives null, so code matching does not ignore case.
        assertNull(Ambito.byCodigo("a"));
        assertEquals(NivelAtencion.NIVEL_2, NivelAtencion.byCodigo("2"));
        // Called on the HABILITADO constant, yet the result is ACEPTADO, so the receiver does not
        // limit the search.
        assertEquals(EstadoContrato.ACEPTADO, EstadoContrato.HABILITADO.byCodigo("ACE"));
        assertEquals(TipoFacturador.CONVENIO_DIRECTO_ASOCIADO_A_UN_PROFESIONAL, TipoFacturador.byCodigo("03"));
        // "3" without the leading zero gives null: codes are compared as whole strings, not as
        // numbers.
        assertNull(TipoFacturador.byCodigo("3"));
        assertEquals(TipoGasto.HONORARIO, TipoGasto.byCodigo("02"));
        assertEquals(TipoNecesidad.TERMINACION_CONTRATO, TipoNecesidad.byChar('B'));
        assertNull(TipoNecesidad.byChar('b'));
        assertEquals(TipoArchivo.PDF, TipoArchivo.getByExtension("PDF"));
        // An extension with no matching type yields null rather than an exception.
        assertNull(TipoArchivo.getByExtension("gif"));
    }

    @Test
    void listasFiltradas() {
        assertEquals(List.of(1, 2, 3, 4, 7), MotivoAuditoria.getMotivosPorTipo('R').stream()
                .map(MotivoAuditoria::getId).collect(Collectors.toList()));
        // An unknown type character gives an empty list, not null.
        assertTrue(MotivoAuditoria.getMotivosPorTipo('X').isEmpty());

        List<TipoEventoTransaccion> anulables = TipoEventoTransaccion.getTiposAnulables();
        assertEquals(List.of(1, 2, 4, 6, 7, 8, 9, 11, 12, 14),
                anulables.stream().map(TipoEventoTransaccion::getId).collect(Collectors.toList()));

        assertEquals(EstadoSolicitudItemGrupo.RECHAZADO, EstadoSolicitudItem.getById(3).getItemGrupo());
    }

    @Test
    void mimeTypeDeCadaTipoArchivo() {
        assertEquals("application/pdf", TipoArchivo.PDF.getMimeType());
        assertEquals("image/png", TipoArchivo.PNG.getMimeType());
    }

    @Test
    void generadorUsaLasClavesDeCommonMessageUtils() {
        // The generator output is trimmed and split into lines of the form "key = text". The key
        // before " = " must equal getEnumMessageKey for the constant at the same position.
        String[] lineas = ParametroMessageKeysGenerator.enumValues(MotivoAuditoria.class).trim().split("\n");
        MotivoAuditoria[] motivos = MotivoAuditoria.values();
        assertEquals(motivos.length, lineas.length);
        for (int i = 0; i < motivos.length; i++) {
            assertEquals(CommonMessageUtils.getEnumMessageKey(motivos[i]), lineas[i].split(" = ")[0]);
        }
        // The seventh constant shows the format: "enum_", then the lowercased enum name and
        // constant name joined by an underscore, with the constant name turned into capitalized
        // words as the text.
        assertEquals("enum_motivoauditoria_motivo_rechazo_contrato_inexistente = Motivo rechazo contrato inexistente",
                lineas[6]);
    }
}
