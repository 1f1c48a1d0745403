package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/**
 * Stand-in for the photo album library's picked image: its content uri and file path.
 */
public class Photo {

    /**
     * The library's Photo also holds the name, size and dimensions; this stub keeps only these
     * two.
     */
    public Uri uri;
    public String path;

    public Photo(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }
}
