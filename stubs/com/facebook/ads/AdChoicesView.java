/*
 * Stand-in for Facebook Audience Network's AdChoicesView (an outside ad SDK): the small
 * "AdChoices" mark shown on a native ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdChoicesView extends TextView {
    public AdChoicesView(Context context, NativeAd ad, boolean expandable) {
        super(context);
        setText("AdChoices");
        setTextSize(10);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(33, 150, 243));
        setPadding(6, 2, 6, 2);
    }
}
