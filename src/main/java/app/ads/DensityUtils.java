package app.ads;

import android.content.Context;

/** Second name of {@link Utils#dipToPx}. */
public class DensityUtils {
	public static int dpToPx(Context context, int dp) {
		return Utils.dipToPx(context, dp);
	}
}
