// Stands in for the support library's RecyclerView (android.support, not served here: only its AndroidX
// successor is), which the served SmartRefreshLayout 2.0.6 kernel was compiled against; a kind of the AndroidX list (the kernel asks instanceof, then flings).
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * No AttributeSet constructor, unlike the support class, so XML cannot inflate it.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}
