/*
 * A RecyclerView subclass that adds nothing: its three constructors pass straight to the platform
 * ones, so it behaves exactly like RecyclerView.
 */
package com.zenvivo.netdisk.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RvT extends RecyclerView {
    public RvT(Context context) {
        super(context);
    }

    public RvT(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RvT(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
