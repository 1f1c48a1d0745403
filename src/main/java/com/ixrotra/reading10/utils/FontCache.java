/*
 * Keeps one Typeface per asset path in a static map for the life of the process: a miss reads the
 * asset and stores the face, a hit returns the stored one.
 */
package com.ixrotra.reading10.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each asset font once and hands out the same Typeface afterwards. The face is returned as
 * the file holds it: style does not change it, so a bold wanted on a regular file is left to
 * TextView.setTypeface(typeface, style).
 */
public class FontCache {
    private static final Map<String, Typeface> fontCache = new HashMap<>();

    public static Typeface getTypeface(String fontName, Context context, int style) {
        // A plain HashMap with no locking around this get-then-put.
        Typeface typeface = fontCache.get(fontName);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), fontName);
            fontCache.put(fontName, typeface);
        }
        return typeface;
    }
}
