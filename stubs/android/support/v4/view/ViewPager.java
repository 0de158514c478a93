// Stands in for the support library's ViewPager (android.support, not served here: only its AndroidX
// successor is), which the served SmartRefreshLayout 2.0.6 kernel was compiled against; a kind of the AndroidX pager (the kernel only asks instanceof).
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    /**
     * No AttributeSet constructor, unlike the support class, so XML cannot inflate it.
     */
    public ViewPager(Context context) {
        super(context);
    }
}
