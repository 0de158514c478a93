package org.pridevex.libretorrent.core.utils;

import android.content.Context;
import android.text.format.Formatter;
import android.widget.TextView;

import org.pridevex.libretorrent.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns the numbers of the torrent screens into the texts they show: sizes, dates, ratios, speeds,
 * progress, time left and piece counts.
 */
public class BindingAdapterUtils
{
    /**
     * Shows the size in bytes in a readable unit; a non-null formatting wraps it, such as
     * "Free space: %1$s".
     */
    public static void formatFileSize(TextView view, long fileSize, String formatting)
    {
        String sizeStr = Formatter.formatFileSize(view.getContext(), fileSize);
        // The formatting must hold exactly one %s-style slot; the size text fills it in the
        // default locale.
        view.setText(formatting == null ? sizeStr : String.format(formatting, sizeStr));
    }

    /**
     * Shows a time in milliseconds as the locale's date and time.
     */
    public static void formatDate(TextView view, long date)
    {
        view.setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                .format(new Date(date)));
    }

    /**
     * Shows a ratio with the given digits after the point; 0 (none given) shows three.
     */
    public static void formatFloat(TextView view, double value, int digits)
    {
        // digits of 0 or less gives three. For example, 1.5 with digits 0 shows "1.500", or
        // "1,500" where the locale uses a comma.
        view.setText(String.format(Locale.getDefault(), "%." + (digits > 0 ? digits : 3) + "f", value));
    }

    /**
     * The parameters take upload first, but the template gets download first; mixing up the
     * arguments at a call site swaps the shown speeds.
     */
    public static String formatSpeed(Context context, long uploadSpeed, long downloadSpeed)
    {
        return context.getString(R.string.torrent_speed_template,
                Formatter.formatFileSize(context, downloadSpeed),
                Formatter.formatFileSize(context, uploadSpeed));
    }

    /**
     * progress is shown as given; it is not worked out from the two byte counts.
     */
    public static String formatProgress(Context context, long receivedBytes, long totalBytes, int progress)
    {
        return context.getString(R.string.torrent_progress_template,
                Formatter.formatFileSize(context, receivedBytes),
                Formatter.formatFileSize(context, totalBytes),
                progress);
    }

    /**
     * Time left in seconds as elapsed-time text; a negative value (unknown) shows infinity.
     */
    public static String formatETA(Context context, long eta)
    {
        if (eta < 0)
            return context.getString(R.string.torrent_eta_infinity);

        // For example, 90061 seconds is one day and 3661 seconds, so the text holds "1:01:01"
        // after the day count.
        return DateUtils.formatElapsedTime(context, eta);
    }

    /**
     * The pieces row of the state page: done/total and the size of one piece.
     */
    public static String formatPieces(Context context, int downloadedPieces, int numPieces, int pieceLength)
    {
        // pieceLength is in bytes and is shown in a readable unit.
        return context.getString(R.string.torrent_pieces_template,
                downloadedPieces, numPieces, Formatter.formatFileSize(context, pieceLength));
    }

    /**
     * The header of the pieces page: how many of the pieces are done and the size of one piece.
     */
    public static String formatPiecesInfo(Context context, int downloadedPieces, int numPieces, int pieceLength)
    {
        return context.getString(R.string.torrent_pieces_info_template,
                downloadedPieces, numPieces, Formatter.formatFileSize(context, pieceLength));
    }
}
