package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/** The offer wall's list: one row per offer with icon, title, description and button. */
public class OfferListAdapter extends BaseAdapter {
	private final Context context;
	private final List<AdData> items;
	private int listType;

	/** Rows show {@code items}, which the adapter fills; placementId is the tab's id. */
	public OfferListAdapter(Context context, List<AdData> items, int placementId) {
		this.context = context;
		this.items = items;
	}

	/** The list's first position on the wall (11: after banner, six-grid and four-grid). */
	public void setListType(int type) {
		listType = type;
	}

	/** Appends a page of offers; each offer gets its position on the wall. */
	public void setData(List<AdData> data) {
		for (AdData ad : data) {
			if (ad instanceof OfferAdData) {
				((OfferAdData) ad).getOffer().position = listType + items.size();
			}
			items.add(ad);
		}
		notifyDataSetChanged();
	}

	public AdData getAdAt(int position) {
		return items.get(position);
	}

	public void release() {
		items.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.duapps_ad_offer_wall_list_item, parent, false);
		}
		AdData ad = items.get(position);
		((TextView) view.findViewById(R.id.duapps_ad_offer_wall_item_title)).setText(ad.getTitle());
		((TextView) view.findViewById(R.id.duapps_ad_offer_wall_item_desc)).setText(ad.getShortDesc());
		((TextView) view.findViewById(R.id.duapps_ad_offer_wall_item_btn)).setText(ad.getCallToAction());
		AdImageLoader.getInstance().displayImage(ad.getIconUrl(),
				(ImageView) view.findViewById(R.id.duapps_ad_offer_wall_item_icon));
		return view;
	}
}
