// Stands in for ExpandableLayout (net.cachapa, not served here); our own small replacement:
// a FrameLayout that starts collapsed (gone), as the bindings inflate and hold it.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library, there is no expand() or collapse(), so it stays gone.
 */
public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }
}
