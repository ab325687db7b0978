/*
 * Stand-in for Facebook Audience Network's MediaView (an outside ad SDK): shows the native ad's
 * media as a plain panel with its title, "playing" when autoplay is on.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class MediaView extends TextView {
    private boolean autoplay;

    public MediaView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(69, 90, 100));
        setTextColor(Color.WHITE);
    }

    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    public void setNativeAd(NativeAd ad) {
        setText((autoplay ? "▶ playing: " : "▶ ") + ad.getAdTitle());
    }
}
