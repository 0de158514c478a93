package com.zenvivo.netdisk.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the engine and result pages; its OnPageChangeListener is the pager's own nested
 * interface, and setOffscreenPageLimit keeps that many pages on each side loaded.
 */
public class MorePreloadViewPager extends ViewPager {
    /**
     * Adds nothing to ViewPager. Both constructors are kept so the pager can be built in code and
     * inflated from XML.
     */
    public MorePreloadViewPager(Context context) {
        super(context);
    }

    public MorePreloadViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
