/*
 * Runs two Robolectric UI tests against the app's custom views on a freshly set-up activity. The
 * first fills a SearchTipsGroupView with twelve search records. It checks that the chips spread
 * over several rows, that only ten are kept, that long text is shortened and that clicks report a
 * position, and then that an empty list clears the view. The second places a button and an RvT
 * inside a LinT and measures and lays them out by hand. It then checks that a tap still reaches
 * the button and that the list binds all three rows.
 */
package com.zenvivo.netdisk.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.model.SearchRecordInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so views built from it get
        // a live, themed context and a window for setContentView.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void searchTipsGroupViewWrapsUpToTenChips() {
        List<SearchRecordInfo> records = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            SearchRecordInfo r = new SearchRecordInfo();
            // Only record 0 is long: its expected chip text is its first ten characters followed
            // by "..", while the short records stay whole.
            r.setRecord_str(i == 0 ? "流浪地球2 4K原盘 国语中字" : "记录" + i);
            records.add(r);
        }
        SearchTipsGroupView view = new SearchTipsGroupView(activity);
        List<Integer> clicked = new ArrayList<>();
        // The listener collects whatever int the view passes on a click; the assertion below shows
        // it is the chip's position in the record list.
        view.initViews(records, clicked::add);

        // Each child of the view is one row ViewGroup, and each child of a row holds the chip's
        // TextView, so walking both levels gathers the chips in order.
        List<TextView> chips = new ArrayList<>();
        for (int row = 0; row < view.getChildCount(); row++) {
            ViewGroup line = (ViewGroup) view.getChildAt(row);
            for (int i = 0; i < line.getChildCount(); i++) {
                chips.add(line.getChildAt(i).findViewById(R.id.item_search_record_tv));
            }
        }
        assertTrue(view.getChildCount() > 1);
        // Twelve records go in but only ten chips come out, and chip 9 reading "记录9" shows the
        // first ten records are kept in order and the last two are dropped.
        assertEquals(10, chips.size());
        assertEquals("流浪地球2 4K原盘..", chips.get(0).getText().toString());
        assertEquals("记录9", chips.get(9).getText().toString());
        chips.get(3).performClick();
        assertEquals(3, (int) clicked.get(0));

        // A second initViews call must drop the earlier rows rather than append to them.
        view.initViews(new ArrayList<>(), clicked::add);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void linTPassesTouchesOnAndRvTShowsRows() {
        LinT lin = new LinT(activity);
        Button button = new Button(activity);
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);
        lin.addView(button, new ViewGroup.LayoutParams(200, 100));
        RvT rv = new RvT(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("行" + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        lin.addView(rv, new ViewGroup.LayoutParams(400, 600));
        activity.setContentView(lin);
        // Exact specs of 720 by 800 fix the sizes, so the button sits at 0..200 by 0..100 and the
        // down and up events at (50, 50) fall inside it.
        lin.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        lin.layout(0, 0, 720, 800);

        long t = SystemClock.uptimeMillis();
        lin.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        lin.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        // A View performs its click from a message posted after ACTION_UP, so the main looper must
        // be idled before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
        // With 600 pixels of height the list has room for all three rows, so each row is bound and
        // attached as a child.
        assertEquals(3, rv.getChildCount());
        assertEquals("行2", ((TextView) rv.getChildAt(2)).getText().toString());
    }
}
