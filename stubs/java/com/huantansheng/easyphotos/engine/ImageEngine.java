package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Stand-in for the photo album library's image loader, which the app hands in to show each
 * picture of the album.
 */
public interface ImageEngine {

    /**
     * The library's interface also declares GIF and bitmap loading methods; this stub declares
     * only loadPhoto.
     */
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
