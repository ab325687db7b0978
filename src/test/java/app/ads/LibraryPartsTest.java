/*
 * Checks three library pieces under Robolectric with native graphics: ResourceCache's reuse of
 * entries by resource id, ArcView's arc drawn in its colour, and RoundImageView's corner clipping.
 * Both view tests go through render, which measures, lays out and draws a view into a fresh bitmap
 * so single pixels can be compared against expected colours.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.duapps.ad.interstitial.ArcView;
import com.duapps.ad.interstitial.RoundImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryPartsTest {

    private static Bitmap render(View view, int w, int h) {
        // Exact measure specs force the view to exactly w by h; layout at the origin puts its
        // top-left at bitmap pixel (0, 0).
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        // A new ARGB_8888 bitmap starts fully transparent, so any pixel the view leaves unpainted
        // reads as Color.TRANSPARENT.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A parent restores the canvas after each child, as ViewGroup.drawChild does.
        int count = canvas.save();
        view.draw(canvas);
        canvas.restoreToCount(count);
        return bitmap;
    }

    /** An ArcView with the given ArcLevel in blue, drawn at screen width and half as tall. */
    private static Bitmap arc(String level) {
        // A real activity gives the view a themed context and the display metrics that fix the
        // test's geometry.
        Activity activity = Robolectric.setupActivity(Activity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ArcLevel, level)
                .addAttribute(R.attr.ArcColor, "#ff0000ff")
                .build();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // For a width of 320 the view is drawn at 320 by 160.
        return render(new ArcView(activity, attrs), width, width / 2);
    }

    @Test
    public void resourceCacheKeepsOneEntryPerId() {
        Context context = RuntimeEnvironment.getApplication();
        ResourceCache cache = ResourceCache.getInstance(context);
        // The first obtain for an id sets its drawable's bounds to the given size, here 40 wide.
        ResourceEntry first = cache.obtain(android.R.drawable.star_on, 40, null);
        assertEquals(40, first.getDrawable().getBounds().width());
        // Another obtain of the same id returns that same entry despite a different size and
        // package; a different id gets its own entry.
        assertSame(first, cache.obtain(android.R.drawable.star_on, 80, "other.package"));
        assertNotSame(first, cache.obtain(android.R.drawable.star_off, 40, null));
    }

    @Test
    public void arcViewFillsUpperHalfInArcColor() {
        Bitmap bitmap = arc("10");
        int width = bitmap.getWidth();
        // For width 320 the probes are (160, 40), a quarter of the way down, which must be blue,
        // and (160, 120), three quarters down, which must be transparent; corner (1, 1) is
        // transparent too, so the fill is not a full rectangle.
        assertEquals(Color.BLUE, bitmap.getPixel(width / 2, width / 8));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(width / 2, width * 3 / 8));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        // Level 0 is clamped to 1 rather than dividing by zero.
        assertEquals(Color.BLUE, arc("0").getPixel(width / 2, width / 8));
    }

    @Test
    public void roundImageViewClipsCorners() {
        RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication());
        view.setImageDrawable(new ColorDrawable(Color.RED));
        Bitmap bitmap = render(view, 100, 100);
        // Opposite corners stay transparent while the centre and the middle of the top edge are
        // red, so only the corners are clipped, not the edge itself.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(99, 99));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 0));
    }
}
