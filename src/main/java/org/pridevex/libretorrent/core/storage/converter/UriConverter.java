package org.pridevex.libretorrent.core.storage.converter;

import android.net.Uri;

import androidx.room.TypeConverter;

/**
 * Stores a Uri as its text form and reads it back; null stays null both ways.
 */
public class UriConverter
{
    @TypeConverter
    public static Uri toUri(String uri)
    {
        // Uri.parse throws on null, hence the check.
        return (uri == null ? null : Uri.parse(uri));
    }

    @TypeConverter
    public static String fromUri(Uri uri)
    {
        return (uri == null ? null : uri.toString());
    }
}
