/*
 * Plain holder for one file's id, name, path, size, last-modified time and type, written through
 * setters and read through getters with no checks.
 */
package com.ixrotra.reading10.entitys;

import java.io.Serializable;

/**
 * A text file found on the device. Serializable, so it can be handed back in an Intent extra.
 */
public class WordItem implements Serializable {
    /**
     * Kept fixed so a serialized instance still reads back after fields change, as long as this
     * value stays the same.
     */
    private static final long serialVersionUID = 11133333322222L;
    private long id;
    private String name;
    private String path;
    private long size;
    private long lastModified;
    private String type;

    public long getLastModified() {
        return lastModified;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }
}
