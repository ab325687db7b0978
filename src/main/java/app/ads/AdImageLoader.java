package app.ads;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/** The offer wall's images, handed on to Universal Image Loader. */
public class AdImageLoader {
	private static final AdImageLoader INSTANCE = new AdImageLoader();

	public static AdImageLoader getInstance() {
		return INSTANCE;
	}

	public void displayImage(String url, ImageView view) {
		ImageLoader loader = ImageLoader.getInstance();
		if (!loader.isInited()) {
			loader.init(ImageLoaderConfiguration.createDefault(view.getContext().getApplicationContext()));
		}
		loader.displayImage(url, view);
	}

	/** Second name of {@link #displayImage}. */
	public void loadImage(String url, ImageView view) {
		displayImage(url, view);
	}
}
