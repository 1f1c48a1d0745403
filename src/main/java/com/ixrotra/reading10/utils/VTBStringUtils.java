/*
 * Static text helpers: a byte count turned into a short size label, the storage-permission prompt
 * built from the app's label, and a UTF-8 round trip of a string.
 */
package com.ixrotra.reading10.utils;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;

public class VTBStringUtils {

    /**
     * 文件大小转文字，如 12.5KB、3MB
     */
    public static String generatorFileSizeStrValue(long size) {
        DecimalFormat format = new DecimalFormat("0.#");
        if (size < 1024 * 1024) {
            // Below 1 MiB the result is always in KB: 500 bytes gives 500/1024 = 0.49, shown as
            // 0.5KB, and 0 gives 0KB.
            return format.format(size / 1024.0) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return format.format(size / (1024.0 * 1024)) + "MB";
        }
        return format.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    /**
     * 申请存储权限时给用户看的用途说明
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager())
                + "需要使用存储权限，用于读取手机里的图片和文本文件";
    }

    /**
     * 按 UTF-8 重新编码，无法编码的字符换成 ?
     */
    public static String toUtf8(String str) {
        return new String(str.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }
}
