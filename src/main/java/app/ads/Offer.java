package app.ads;

import org.json.JSONObject;

/** An offer record as the offer server sends it; {@code position} is its place on the wall. */
public class Offer {
	public final String id;
	public final String title;
	public final String desc;
	public final String button;
	public final String pkg;
	public final String url;
	public final String icon;
	public final String image;
	public int position;

	public Offer(JSONObject json) {
		id = json.optString("id");
		title = json.optString("title");
		desc = json.optString("desc");
		button = json.optString("button", "Get");
		pkg = json.optString("pkg");
		url = json.optString("url");
		icon = json.optString("icon");
		image = json.optString("image");
	}
}
