// Stands in for the support library's NestedScrollingChildHelper (android.support, not served here: only its AndroidX
// successor is), which the served SmartRefreshLayout 2.0.6 kernel was compiled against; the AndroidX helper does the work.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
