/*
 * Holds one substitution value for a numbered message placeholder. When key is true,
 * CommonMessageUtils treats param as a message key and inserts the looked-up text; otherwise it
 * inserts param literally.
 */
package com.cyrirel.one.data.messages;

import java.io.Serializable;

public class CommonMensajeParam implements Serializable {
    private static final long serialVersionUID = -6784602598922451545L;
    private String param;
    private boolean key;

    public CommonMensajeParam() {
    }

    public CommonMensajeParam(String param, boolean key) {
        this.param = param;
        this.key = key;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public boolean isKey() {
        return key;
    }

    public void setKey(boolean key) {
        this.key = key;
    }
}
