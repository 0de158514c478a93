package org.pridevex.libretorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A full-width on/off switch with its label, heading a screen whose feature it turns on.
 */
public class SwitchBar extends SwitchCompat
{
    public SwitchBar(Context context)
    {
        super(context);
    }

    /**
     * Android calls the two-argument constructor when it inflates this switch from a layout.
     */
    public SwitchBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
