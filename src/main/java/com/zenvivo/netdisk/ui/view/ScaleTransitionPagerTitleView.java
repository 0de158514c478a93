/*
 * Pager title that scales its text between 0.75 and full size; the swipe callbacks interpolate
 * linearly, while select and deselect snap to the end sizes.
 */
package com.zenvivo.netdisk.ui.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Pager title that grows from a smaller scale to full size as its page is entered and shrinks
 * back as it is left.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
        // Starts small, so a title that is not yet selected appears shrunk.
        setScale(mMinScale);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Selection snaps to full size, so the final size does not depend on the last swipe
        // fraction.
        setScale(1.0f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScale(mMinScale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Linear shrink: leavePercent 0 gives 1.0, 0.5 gives 0.875, 1 gives 0.75.
        setScale(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Linear growth: enterPercent 0 gives 0.75, 0.5 gives 0.875, 1 gives 1.0.
        setScale(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    /**
     * Scales both axes together so the text keeps its proportions.
     */
    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
