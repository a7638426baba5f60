/*
 * Prints, for the enum named in main, one properties line per constant in the key format that
 * CommonMessageUtils.getEnumMessageKey builds, so each key can be pasted into the message bundle.
 * The main method passes MotivoAuditoria to enumValues and prints the lines it returns, with a
 * stack trace on any failure.
 */
package com.cyrirel.one.data.enums.utils;

import com.cyrirel.one.data.enums.MotivoAuditoria;

import java.io.Serializable;

public final class ParametroMessageKeysGenerator implements Serializable {

    private static final long serialVersionUID = 1L;

    private ParametroMessageKeysGenerator() {
    }

    public static void main(String[] args) {
        try {
            // Colocar el nombre del enum
            System.out.println(ParametroMessageKeysGenerator.enumValues(MotivoAuditoria.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * <p>
     * enumValues.
     * </p>
     *
     * @param enumType a {@link java.lang.Class} object.
     * @return a {@link java.lang.String} object.
     */
    public static <T extends Enum<T>> String enumValues(Class<T> enumType) {

        StringBuffer sb = new StringBuffer();
        sb.append("\n");
        for (T constant : enumType.getEnumConstants()) {
            // The key lowercases the enum's simple name and the constant's name, and the value
            // capitalises the first letter and turns underscores into spaces, so a constant
            // FOO_BAR would give "enum_motivoauditoria_foo_bar = Foo bar". An enum with no
            // constants yields just "\n".
            sb.append("enum_" + enumType.getSimpleName().toLowerCase() + "_" + constant.name().toLowerCase() + " = "
                        + constant.name().substring(0, 1).toUpperCase() + constant.name().substring(1).toLowerCase().replace('_', ' '));
            sb.append("\n");
        }
        return sb.toString();
    }
}
