/*
 * Draws one filled arc across the top of the view, in a color read from the Arc styleable. Its
 * size comes from the screen width, not the view's own size. Every constructor calls setupArc,
 * which builds the paint and the oval once, and onDraw reuses them.
 */
package com.duapps.ad.interstitial;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads.R;

/**
 * 画上半部分的圆弧
 */
public class ArcView extends View {
	private Paint arcPaint;
	private RectF arcRect;

	public ArcView(Context context) {
		super(context);
		setupArc(context, null);
	}

	public ArcView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupArc(context, attrs);
	}

	public ArcView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setupArc(context, attrs);
	}

	/**
	 * 获取定制属性，初始化圆弧区域和画笔
	 */
	private void setupArc(Context context, AttributeSet attrs) {
		int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
		TypedArray ta = context.obtainStyledAttributes(attrs,
				R.styleable.Arc);
		// The ArcLevel attribute defaults to 10 and is clamped to 1..1000, so the divisions below
		// never divide by zero.
		int level = Math.min(Math.max(ta.getInt(R.styleable.Arc_ArcLevel, 10), 1), 1000);

		// The oval overhangs each screen edge by width/level and is width/2 tall; for a width of
		// 1080 and level 10 it is (-108, 0, 1188, 540).
		arcRect = new RectF(-widthPixels / level, 0, widthPixels + widthPixels / level, widthPixels / 2);

		arcPaint = new Paint();
		arcPaint.setAntiAlias(true);
		arcPaint.setColor(ta.getColor(R.styleable.Arc_ArcColor, Color.WHITE));
		arcPaint.setStyle(Paint.Style.FILL);
		ta.recycle();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawColor(Color.TRANSPARENT);
		// A 180-degree sweep starting at 180 covers the top half of the oval, filled between the
		// arc and its chord; in the example that is y 0 to 270.
		canvas.drawArc(arcRect, 180, 180, false, arcPaint);
	}
}
