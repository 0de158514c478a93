/*
 * Adds nothing to ChipGroup: both constructors pass through, and the one taking attributes is what
 * layout inflation calls.
 */
package org.pridevex.libretorrent.ui.tag;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.ChipGroup;

/**
 * The tags of a torrent, one chip each.
 */
public class TorrentTagsList extends ChipGroup
{
    public TorrentTagsList(Context context)
    {
        super(context);
    }

    public TorrentTagsList(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
