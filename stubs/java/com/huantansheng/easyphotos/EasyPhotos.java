package com.huantansheng.easyphotos;

import android.content.Context;
import android.content.Intent;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Stand-in for the photo album library's entry point and album builder. It opens AlbumActivity,
 * which returns one tapped image; it offers no camera, so showCamera and the file provider
 * authority (which a camera shot would be saved through) are not used.
 */
public class EasyPhotos {

    private final Context context;
    private final ImageEngine imageEngine;

    private EasyPhotos(Context context, ImageEngine imageEngine) {
        this.context = context;
        this.imageEngine = imageEngine;
    }

    /**
     * useWidth is ignored too; in the library it asks for each photo's width and height to be
     * read.
     */
    public static EasyPhotos createAlbum(Context context, boolean showCamera, boolean useWidth, ImageEngine imageEngine) {
        return new EasyPhotos(context, imageEngine);
    }

    /** A tap returns one image, which is all that the count of 1 the app asks for takes. */
    public EasyPhotos setCount(int count) {
        return this;
    }

    public EasyPhotos setFileProviderAuthority(String authority) {
        return this;
    }

    public void start(SelectCallback callback) {
        // A callback can't travel in an Intent, so the album screen takes it from here.
        AlbumActivity.imageEngine = imageEngine;
        AlbumActivity.callback = callback;
        context.startActivity(new Intent(context, AlbumActivity.class));
    }
}
