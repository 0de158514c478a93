// Stands in for the support library's NestedScrollingParentHelper (android.support, not served here: only its AndroidX
// successor is), which the served SmartRefreshLayout 2.0.6 kernel was compiled against; the AndroidX helper does the work.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
