package org.pridevex.libretorrent.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * A text field inside a TextInputLayout, for the multi-line fields of the create-torrent dialog.
 */
public class FixHintTextInputEditText extends TextInputEditText
{
    public FixHintTextInputEditText(Context context)
    {
        super(context);
    }

    /**
     * Android calls the two-argument constructor when it inflates this field from a layout.
     */
    public FixHintTextInputEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
