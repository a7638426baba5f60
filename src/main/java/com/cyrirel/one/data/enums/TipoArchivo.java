/*
 * Maps the supported file kinds to a numeric id and a lowercase extension, with lookups in both
 * directions. The MIME type comes from the extension through the JavaBeans Activation default type
 * map. Every constant reports itself as enabled.
 */
package com.cyrirel.one.data.enums;

import com.cyrirel.one.data.enums.definitions.ParametroEnumerado;

import javax.activation.MimetypesFileTypeMap;

public enum TipoArchivo implements ParametroEnumerado {

    PDF ( 1, "pdf"),
    JPG ( 2, "jpg"),
    PNG ( 3, "png");

    private Integer id;
    private String extension;

    TipoArchivo( Integer id, String extension) {
        this.id = id;
        this.extension = extension;
    }

    @Override
    public Boolean esHabilitado() {
        return true;
    }

    public Integer getId() {
        return this.id;
    }

    public String getExtension() {
        return this.extension;
    }

    public static TipoArchivo getById( Integer id) {
        for (TipoArchivo tt : TipoArchivo.values()) {
            if( tt.getId().equals(id) ) {
                return tt;
            }
        }
        return null;
    }
    
    /**
     * Lowercases ext before comparing, so both "JPG" and "jpg" give JPG. ext must not be null,
     * because toLowerCase is called on it.
     */
    public static TipoArchivo getByExtension( String ext) {
        for (TipoArchivo tt : TipoArchivo.values()) {
            if( tt.getExtension().equals(ext.toLowerCase()) ) {
                return tt;
            }
        }
        return null;
    }
    
    /**
     * The map resolves types from file names, so a name such as "file.png" is built first; the
     * result depends on the types the default map has loaded.
     */
    public String getMimeType() {
    	return MimetypesFileTypeMap.getDefaultFileTypeMap().getContentType("file." + this.extension);
    }

}
