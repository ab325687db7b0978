/*
 * Keeps one shared, process-wide cache of resource entries keyed by resource id; callers fetch it
 * through getInstance, then request entries by id.
 */
package app.ads;

import android.content.Context;
import android.util.SparseArray;

public class ResourceCache
{
	private static ResourceCache instance = null;

	private Context context = null;
	private SparseArray<ResourceEntry> entries = new SparseArray<ResourceEntry>();

	private ResourceCache(Context ctx)
	{
		context = ctx;
	}

	public static ResourceCache getInstance(Context context)
	{
		synchronized (ResourceCache.class)
		{
			if (instance == null)
			{
				// The application context is kept rather than the caller's, so the singleton does
				// not hold a shorter-lived context.
				instance = new ResourceCache(context.getApplicationContext());
			}
		}

		return instance;
	}

	// Returns the entry cached for the id, creating and caching it on first request.
	public ResourceEntry obtain(int resId, int width, String packageName)
	{
		synchronized (this.entries)
		{
			ResourceEntry entry = null;
			// A cached id wins regardless of arguments: width and packageName only matter on the
			// first call for that id.
			if (entries.indexOfKey(resId) >= 0)
			{
				entry = entries.get(resId);
			} else
			{
				entry = new DefaultResourceEntry(context, resId, width, packageName);
				entries.put(resId, entry);
			}

			return entry;
		}
	}
}
