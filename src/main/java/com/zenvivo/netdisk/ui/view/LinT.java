/*
 * A LinearLayout that logs the action code of every touch event it receives, at error level under
 * the tag "hui2", then dispatches the event unchanged.
 */
package com.zenvivo.netdisk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class LinT extends LinearLayout {
    public LinT(Context context) {
        super(context);
    }

    public LinT(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinT(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LinT(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The log call comes before super, so events that the children consume are recorded too.
        Log.e("hui2",ev.getAction()+"");
        return super.dispatchTouchEvent(ev);
    }
}
