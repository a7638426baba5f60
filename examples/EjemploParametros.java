/*
 * Prints to standard output a few lookups on the parameter enums: one by id, one by code, a list
 * of audit reasons filtered by type, a file MIME type, and the Spanish message text for an enum
 * constant.
 */
import com.cyrirel.one.data.enums.Ambito;
import com.cyrirel.one.data.enums.MotivoAuditoria;
import com.cyrirel.one.data.enums.TipoArchivo;
import com.cyrirel.one.data.enums.TipoGasto;
import com.cyrirel.one.data.messages.CommonMessageUtils;

import java.util.Locale;

/**
 * Ejemplo de uso de los parametros enumerados y de CommonMessageUtils.
 */
public class EjemploParametros {

    public static void main(String[] args) {
        // A language-only locale, passed to CommonMessageUtils on the last line to choose the
        // text.
        Locale es = new Locale("es");
        System.out.println("Ambito.byId(12): " + Ambito.byId(12));
        System.out.println("TipoGasto.byCodigo(\"02\"): " + TipoGasto.byCodigo("02"));
        System.out.println("Motivos 'R': " + MotivoAuditoria.getMotivosPorTipo('R'));
        System.out.println("MIME de PDF: " + TipoArchivo.PDF.getMimeType());
        System.out.println("Texto de Ambito.URGENCIA: " + CommonMessageUtils.getMessage(es, Ambito.URGENCIA));
    }
}
