/*
 * A progress ring drawn in onDraw from two values: setProgress and setMaxProgress store their
 * value and call invalidate so the view draws again. The stroke width and text size are worked out
 * from the view's size on every draw, and one Paint and one RectF are reused from draw to draw.
 */
package com.vallanex.tools.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆形进度条：灰色底环、蓝色进度弧和中间的百分比文字
 */
public class UpdateCircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * The default of 100 lets setProgress take a percentage directly.
     */
    private int maxProgress = 100;
    private int progress;

    public UpdateCircleProgressView(Context context) {
        super(context);
    }

    public UpdateCircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a twelfth of the shorter side: a 120-pixel view gets a 10-pixel ring.
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        // Insetting the oval by the stroke width keeps the whole ring inside the view.
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#DDDDDD"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#1AA9F7"));
        // -90 starts the arc at 12 o'clock; the sweep scales with progress, so 25 out of 100 draws
        // 90 degrees clockwise.
        canvas.drawArc(oval, -90, 360f * progress / maxProgress, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(getHeight() / 5f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Integer division rounds the percent down, so 2 out of 3 shows 66%; moving the baseline
        // by half of descent plus ascent centres the text vertically.
        canvas.drawText(progress * 100 / maxProgress + "%", getWidth() / 2f,
                getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
