package com.cyrirel.one.data.messages;

import com.cyrirel.one.data.messages.exception.MessageNotFound;
import com.cyrirel.one.data.messages.exception.MessagesFileNotLoadedException;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.LocaleUtils;

public final class CommonMessageUtils {

    private static final String RESOURCE_BUNDLE_BASE_NAME = "common_messages";
    private static final String LOCALE_DEFAULT = "es";

    private CommonMessageUtils() {
    }

    /**
     * <p>
     * getMessage.
     * </p>
     *
     * @param loc a {@link java.util.Locale} object.
     * @param e   a {@link java.lang.Enum} object.
     * @return a {@link java.lang.String} object.
     */
    public static String getMessage(Locale loc, Enum<?> e) {
        return getBundle(loc).getString(getEnumMessageKey(e));
    }

    /**
     * <p>
     * getMessage.
     * </p>
     *
     * @param loc a {@link java.util.Locale} object.
     * @param key a {@link String} object.
     * @return a {@link java.lang.String} object.
     */
    public static String getMessage(Locale loc, String key) {
        return getBundle(loc).getString(key);
    }

    /**
     * <p>
     * getMessage.
     * </p>
     *
     * @param loc    a {@link java.util.Locale} object.
     * @param key    a {@link String} object.
     * @param params a {@link java.util.List} of {@link CommonMensajeParam}.
     * @return a {@link java.lang.String} object.
     */
    public static String getMessage(Locale loc, String key, List<CommonMensajeParam> params) {
        // Only this overload falls back to "es" for a null locale; the other overloads hand null
        // straight to ResourceBundle.getBundle, which throws.
        Locale locale = loc == null ? LocaleUtils.toLocale(LOCALE_DEFAULT) : loc;
        String message = getBundle(locale).getString(key);
        if (!CollectionUtils.isEmpty(params)) {
            int i = 0;
            String parametro;
            for (CommonMensajeParam param : params) {
                parametro = param.getParam();
                if (param.isKey()) {
                    // A key param is resolved with no parameters of its own; an absent key throws
                    // MissingResourceException.
                    parametro = CommonMessageUtils.getMessage(locale, param.getParam());
                }
                // Params fill {0}, {1} and so on in list order, each replacing every occurrence; a
                // null value throws NullPointerException.
                message = message.replace("{" + i++ + "}", parametro);
            }
        }
        return message;

    }

    private static ResourceBundle getBundle(Locale loc) {
        ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE_BASE_NAME, loc);

        if (rb == null) {
            throw new MessagesFileNotLoadedException("No se encontr\ufffd el archivo de mensajes");
        } else {
            return rb;
        }
    }

    /**
     * <p>
     * getEnumMessageKey.
     * </p>
     *
     * @param e a {@link java.lang.Enum} object.
     * @return a {@link java.lang.String} object.
     */
    public static String getEnumMessageKey(Enum<?> e) {
        String key = ""; //$NON-NLS-1$
        try {
            // Must stay in step with ParametroMessageKeysGenerator, e.g. Foo.BAR_BAZ becomes
            // "enum_foo_bar_baz".
            key = "enum_" + e.getClass().getSimpleName().toLowerCase() + '_' + e.name().toLowerCase(); //$NON-NLS-1$
            return key;
        } catch (Exception ex) {
            throw new MessageNotFound(key);
        }
    }

}
