package app.ads;

import android.content.Context;

public class Utils
{
	public static int dipToPx(Context context, int dip)
	{
		return Math.round(dip * context.getResources().getDisplayMetrics().density);
	}
}
