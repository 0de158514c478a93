package org.pridevex.libretorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list beside which the layout holds a text shown while the list has no items.
 */
public class EmptyRecyclerView extends RecyclerView
{
    public EmptyRecyclerView(Context context)
    {
        super(context);
    }

    /**
     * Android calls the two-argument constructor when it inflates this list from a layout.
     */
    public EmptyRecyclerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
