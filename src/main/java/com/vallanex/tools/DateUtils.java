package com.vallanex.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils {
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** Today as yyyy-MM-dd. */
    public static String getTodayTime() {
        // A new SimpleDateFormat on every call, since instances must not be shared across threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /** Day of the month of today. */
    public static String getdayTime() {
        return String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /** Weekday of today, e.g. 星期一. */
    public static String getDayOfWeekTime() {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so minus 1 indexes WEEK_DAYS from 星期日.
        return WEEK_DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Keeps the date part (yyyy-MM-dd) of a date-time text; other text is returned as it is. */
    public static String RepDate(String date) {
        if (date == null) {
            return "";
        }
        // Ten chars is the length of yyyy-MM-dd. Longer text is cut to it.
        return date.length() > 10 ? date.substring(0, 10) : date;
    }
}
