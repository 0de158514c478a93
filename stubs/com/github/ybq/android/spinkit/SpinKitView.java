// Stands in for SpinKit's SpinKitView (com.github.ybq, not served here); our own small replacement:
// an indeterminate ProgressBar that shows three bouncing dots unless given another Sprite.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        // The XML style and colour are ignored; SpinKit's view applies both.
        setIndeterminateDrawable(new ThreeBounce());
    }

    public void setIndeterminateDrawable(Sprite sprite) {
        super.setIndeterminateDrawable(sprite);
    }
}
