/*
 * Static helpers for the offer wall. They convert dp to pixels, check connectivity and hold one
 * static placement id, which setPid sets, getPid reads for show reports and onActivityDestroyed
 * resets to 0.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils
{
	private static int pid;

	public static int dipToPx(Context context, int dip)
	{
		// Rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5, so 5 px.
		return Math.round(dip * context.getResources().getDisplayMetrics().density);
	}

	public static boolean isNetworkAvailable(Context context)
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** The offer wall's placement id, set while the wall is open and sent with its reports. */
	public static void setPid(int id)
	{
		pid = id;
	}

	public static int getPid()
	{
		return pid;
	}

	public static void onActivityDestroyed(Activity activity)
	{
		pid = 0;
	}
}
