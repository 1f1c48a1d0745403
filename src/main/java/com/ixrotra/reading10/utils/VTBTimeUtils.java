/*
 * Reads the system clock and formats dates in the default locale and time zone. Each call builds
 * its own SimpleDateFormat, so no formatter is shared between threads.
 */
package com.ixrotra.reading10.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * 当前时间的毫秒数
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /**
     * 今天的日期，存库用的 yyyyMMdd 数字，如 20240105
     */
    public static int saveCurrentDateToDatabase() {
        // yyyyMMdd keeps to eight digits, far below Integer.MAX_VALUE, so the parse fits an int.
        return Integer.parseInt(getCurrentDateOnPattern("yyyyMMdd"));
    }

    /**
     * 今天的 {月, 日}
     */
    public static String[] getCurrentDayAndMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1: January gives "1".
        return new String[]{String.valueOf(calendar.get(Calendar.MONTH) + 1),
                String.valueOf(calendar.get(Calendar.DAY_OF_MONTH))};
    }

    /**
     * 按给定格式输出今天的日期
     */
    public static String getCurrentDateOnPattern(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * 毫秒数转 yyyy-MM-dd HH:mm
     */
    public static String formatDateTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
