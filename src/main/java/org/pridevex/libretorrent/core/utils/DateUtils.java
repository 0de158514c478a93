package org.pridevex.libretorrent.core.utils;

import android.content.Context;

import org.pridevex.libretorrent.R;

/**
 * Time texts of the torrent screens.
 */
public class DateUtils
{
    private static final long SECONDS_IN_DAY = 86400;

    /**
     * Seconds as H:MM:SS (MM:SS under an hour), with whole days in front when there are any,
     * such as "2d 3:04:05".
     */
    public static String formatElapsedTime(Context context, long elapsedSeconds)
    {
        long days = elapsedSeconds / SECONDS_IN_DAY;
        // Only the part under a day goes to Android's formatter, so the hours stay below 24. For
        // example, 93784 seconds gives 1 day and "2:03:04".
        String time = android.text.format.DateUtils.formatElapsedTime(elapsedSeconds % SECONDS_IN_DAY);
        if (days == 0)
            return time;

        return context.getString(R.string.torrent_elapsed_days_template, days, time);
    }
}
