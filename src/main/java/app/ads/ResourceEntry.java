package app.ads;

import android.graphics.drawable.Drawable;

/**
 * A resource that ResourceCache hands out: the drawable of one resource id, prepared for a width.
 */
public interface ResourceEntry
{
	Drawable getDrawable();
}
