package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Loads the drawable resId from the resources of packageName (this app's when null) and bounds it
 * to the given width, keeping its aspect ratio.
 */
public class DefaultResourceEntry implements ResourceEntry
{
	private final Drawable drawable;

	public DefaultResourceEntry(Context context, int resId, int width, String packageName)
	{
		Resources res = context.getResources();
		if (packageName != null && !packageName.equals(context.getPackageName()))
		{
			try
			{
				res = context.getPackageManager().getResourcesForApplication(packageName);
			} catch (PackageManager.NameNotFoundException e)
			{
				throw new Resources.NotFoundException("package " + packageName);
			}
		}
		drawable = res.getDrawable(resId, null);
		int w = drawable.getIntrinsicWidth();
		int h = drawable.getIntrinsicHeight();
		drawable.setBounds(0, 0, width, w > 0 && h > 0 ? width * h / w : width);
	}

	@Override
	public Drawable getDrawable()
	{
		return drawable;
	}
}
