/*
 * Clips the ImageView's normal drawing to a rounded rectangle. draw opens a layer and paints the
 * grey rounded shape into it. It then opens a second layer drawn with an SRC_IN paint, renders the
 * image there, and unwinds both layers. onLayout keeps the shared bounds rect matched to the view
 * size.
 */
package com.duapps.ad.interstitial;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.ads.Utils;

/**
 * 圆角图片view
 */
public class RoundImageView extends ImageView {

    private final RectF rect;
    private  Paint maskPaint;
    private final Paint bgPaint;
    // 圆角半径的大小
    private float radius;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rect = new RectF();
        maskPaint = new Paint();
        bgPaint = new Paint();
        initPaints(context);
    }

    public RoundImageView(Context context) {
        super(context);
        rect = new RectF();
        maskPaint = new Paint();
        bgPaint = new Paint();
        initPaints(context);
    }

    private void initPaints(Context c) {
        maskPaint.setAntiAlias(true);
        // SRC_IN keeps a source pixel only where the layer beneath already has alpha, so the
        // rounded rectangle acts as the mask for the image.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(0xFFE3E3E3);
        // The default corner radius is 8 dp converted to pixels; setRectRadius replaces it and
        // invalidates so the new corners are drawn.
        radius = Utils.dipToPx(c, 8);
    }

    public void setRectRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = getWidth();
        int h = getHeight();
        // Both layers and the rounded rectangle in draw use this rect, so they follow the view's
        // size after each layout.
        rect.set(0, 0, w, h);
    }

    public void draw(Canvas canvas) {
        canvas.saveLayer(rect, bgPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
        canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        // The restores unwind in reverse order. The first composites the image layer onto the mask
        // with SRC_IN; the second writes the clipped result to the canvas.
        canvas.restore();
        canvas.restore();
    }

}
