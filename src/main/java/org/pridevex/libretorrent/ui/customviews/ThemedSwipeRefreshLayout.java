/*
 * Adds nothing to SwipeRefreshLayout: both constructors pass straight through, and the one taking
 * attributes is the one layout inflation calls.
 */
package org.pridevex.libretorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh container for the library's lists.
 */
public class ThemedSwipeRefreshLayout extends SwipeRefreshLayout
{
    public ThemedSwipeRefreshLayout(Context context)
    {
        super(context);
    }

    public ThemedSwipeRefreshLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
