/*
 * Walks the internal and external cache folders recursively, either summing file lengths into a
 * readable size string or deleting everything beneath them. A null or missing folder counts as
 * zero and is skipped.
 */
package com.ixrotra.reading10.utils;

import android.content.Context;

import java.io.File;

/**
 * Size and clearing of the app's cache folders: the internal cache and, when present, the
 * external one.
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null when external storage is unavailable; getFolderSize
        // turns that into 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return VTBStringUtils.generatorFileSizeStrValue(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when the folder cannot be read; such a folder then counts as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes everything inside dir and keeps dir itself.
     */
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children go first, so a directory is already empty when its own delete runs.
            deleteContents(child);
            child.delete();
        }
    }
}
