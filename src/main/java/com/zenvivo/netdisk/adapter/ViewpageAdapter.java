/*
 * FragmentPagerAdapter that serves the caller's fragment list: the page count is the list size and
 * page n is item n.
 */
package com.zenvivo.netdisk.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over the caller's own list of pages, in list order.
 */
public class ViewpageAdapter extends FragmentPagerAdapter {
    /**
     * The caller's list is kept, not copied.
     */
    private List<Fragment> mList;

    public ViewpageAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter only calls this when its FragmentManager has no fragment for the
        // position yet, so replacing an item in the list later does not replace a page already
        // created.
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }
}
