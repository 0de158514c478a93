// Stands in for SpinKit's ThreeBounce style (com.github.ybq, not served here); our own small
// replacement: three dots in a row that grow and shrink one after the other.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class ThreeBounce extends Sprite {

    @Override
    protected long getDuration() {
        return 1400;
    }

    @Override
    protected void drawFrame(Canvas canvas, float phase) {
        Rect bounds = getBounds();
        float slot = bounds.width() / 3f;
        float maxRadius = Math.min(slot, bounds.height()) / 2f * 0.8f;
        float cy = bounds.exactCenterY();
        for (int i = 0; i < 3; i++) {
            // Each dot is 0.16 of a round behind the one before it.
            float p = (phase - i * 0.16f + 1f) % 1f;
            float scale = p < 0.4f ? p / 0.4f : p < 0.8f ? (0.8f - p) / 0.4f : 0f;
            float cx = bounds.left + slot * i + slot / 2f;
            canvas.drawCircle(cx, cy, maxRadius * scale, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return 120;
    }

    @Override
    public int getIntrinsicHeight() {
        return 40;
    }
}
