// Stands in for MagicIndicator's CommonNavigator (net.lucode.hackware, not served here); our own
// small replacement: the adapter's titles in a horizontally scrolling row with its indicator laid
// over them; it tells the titles and the indicator where the pager is.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private final HorizontalScrollView scrollView;
    private final FrameLayout content;
    private final LinearLayout titleContainer;
    private CommonNavigatorAdapter adapter;
    private final List<IPagerTitleView> titleViews = new ArrayList<>();
    private IPagerIndicator indicator;
    private float scrollPivotX = 0.5f;
    private int selectedIndex;
    private int scrollState;
    private int lastPosition;
    private float lastOffset;

    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content = new FrameLayout(context);
        scrollView.addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(titleContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleContainer.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> onTitlesLaidOut());
    }

    /**
     * Titles are built once here: unlike the library, which registers an observer on the adapter,
     * later data changes are not picked up, and a null adapter throws at getCount() instead of
     * clearing the row.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        titleViews.clear();
        titleContainer.removeAllViews();
        if (indicator instanceof View) {
            content.removeView((View) indicator);
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = adapter.getTitleView(getContext(), i);
            titleViews.add(titleView);
            if (titleView instanceof View) {
                titleContainer.addView((View) titleView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            content.addView((View) indicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        selectedIndex = Math.min(selectedIndex, Math.max(count - 1, 0));
        markSelected();
        moveTitles(selectedIndex, 0f);
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        lastPosition = position;
        lastOffset = positionOffset;
        moveTitles(position, positionOffset);
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollToPivot(position, positionOffset);
    }

    public void onPageSelected(int position) {
        selectedIndex = position;
        markSelected();
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        if (scrollState == 0) {
            // A jump without a swipe: nothing else will move the titles.
            lastPosition = position;
            lastOffset = 0f;
            moveTitles(position, 0f);
            scrollToPivot(position, 0f);
        }
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    private void markSelected() {
        int count = titleViews.size();
        for (int i = 0; i < count; i++) {
            if (i == selectedIndex) {
                titleViews.get(i).onSelected(i, count);
            } else {
                titleViews.get(i).onDeselected(i, count);
            }
        }
    }

    /** The page at position shows 1 - offset of itself and the next page offset of itself. */
    private void moveTitles(int position, float offset) {
        int count = titleViews.size();
        boolean leftToRight = position == selectedIndex;
        for (int i = 0; i < count; i++) {
            if (i == position) {
                titleViews.get(i).onLeave(i, count, offset, leftToRight);
            } else if (i == position + 1) {
                titleViews.get(i).onEnter(i, count, offset, leftToRight);
            } else {
                titleViews.get(i).onLeave(i, count, 1f, leftToRight);
            }
        }
    }

    private void onTitlesLaidOut() {
        if (indicator == null) {
            return;
        }
        List<Rect> bounds = new ArrayList<>();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View title = titleContainer.getChildAt(i);
            bounds.add(new Rect(title.getLeft(), title.getTop(), title.getRight(), title.getBottom()));
        }
        // The indicator gets plain title rectangles, whereas the library gives its indicators
        // PositionData holding both the title's bounds and its content's bounds.
        indicator.onTitleBounds(bounds);
        indicator.onPageScrolled(lastPosition, lastOffset, 0);
        post(() -> scrollToPivot(lastPosition, lastOffset));
    }

    /** Scrolls the row so the current title's centre sits at scrollPivotX of the width. */
    private void scrollToPivot(int position, float offset) {
        int count = titleContainer.getChildCount();
        if (count == 0 || scrollView.getWidth() == 0) {
            return;
        }
        View from = titleContainer.getChildAt(Math.min(Math.max(position, 0), count - 1));
        View to = titleContainer.getChildAt(Math.min(position + 1, count - 1));
        float fromCenter = (from.getLeft() + from.getRight()) / 2f;
        float toCenter = (to.getLeft() + to.getRight()) / 2f;
        float center = fromCenter + (toCenter - fromCenter) * offset;
        scrollView.scrollTo((int) (center - scrollView.getWidth() * scrollPivotX), 0);
    }
}
