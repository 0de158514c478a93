package org.pridevex.libretorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A small swatch showing a tag's colour as its background.
 */
public class ColorView extends View
{
    public ColorView(Context context)
    {
        super(context);
    }

    /**
     * Android calls the two-argument constructor when it inflates this view from a layout.
     */
    public ColorView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
