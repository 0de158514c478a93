// Stands in for the support library's NestedScrollView (android.support, not served here: only its AndroidX
// successor is), which the served SmartRefreshLayout 2.0.6 kernel was compiled against; a kind of the AndroidX view (the kernel asks instanceof, then flings).
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * No AttributeSet constructor, unlike the support class, so XML cannot inflate it.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
