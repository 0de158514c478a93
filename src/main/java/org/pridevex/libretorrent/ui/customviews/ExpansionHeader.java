package org.pridevex.libretorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The title row above an expandable section, such as the details of an error.
 */
public class ExpansionHeader extends AppCompatTextView
{
    public ExpansionHeader(Context context)
    {
        super(context);
    }

    /**
     * Android calls the two-argument constructor when it inflates this header from a layout.
     */
    public ExpansionHeader(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
