/*
 * Supplies the three offer-wall tabs to a ViewPager and puts each fragment's tab index and
 * placement id in its arguments. Instantiation, removal and primary-item selection are overridden
 * to share one FragmentTransaction. instantiateItem and destroyItem open that transaction lazily,
 * and finishUpdate commits it. Fragments are found again by a tag built from the position, which
 * getFragment also uses.
 */
package com.duapps.ad.offerwall.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import app.ads.R;

public class OfferPagerAdapter extends FragmentPagerAdapter {
	private FragmentTransaction transaction = null;
	private final FragmentManager fragmentManager;
	private Fragment currentFragment = null;
	private Context context;
	private int placementId;

	public OfferPagerAdapter(Context context, FragmentManager fm, int pid) {
		super(fm);
		this.context = context;
		fragmentManager = fm;
		this.placementId = pid;
	}

	@Override
	public Fragment getItem(int position) {
		OfferFragment fragment;
		Bundle args = new Bundle();
		switch (position) {
			case 0:
				fragment = new RecommendFragment();
				args.putInt("pos", 0);
				break;
			case 1:
				fragment = new GamesFragment();
				args.putInt("pos", 1);
				break;
			case 2:
			default:
				fragment = new AppsFragment();
				args.putInt("pos", 2);
				break;
		}
		args.putInt("pid", placementId);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getCount() {
		return 3;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		String title;
		switch (position) {
			case 0:
				title = context
						.getString(R.string.duapps_ad_offer_wall_tab_recommend);
				break;
			case 1:
				title = context.getString(R.string.duapps_ad_offer_wall_tab_games);
				break;
			case 2:
			default:
				title = context.getString(R.string.duapps_ad_offer_wall_tab_apps);
				break;
		}
		return title;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		if (transaction == null) {
			transaction = fragmentManager.beginTransaction();
		}
		String tag = fragmentTag(position);
		// A fragment still held under this tag was only detached by destroyItem, so it is
		// reattached with its state instead of being rebuilt.
		Fragment fragment = fragmentManager.findFragmentByTag(tag);
		if (fragment != null) {
			transaction.attach(fragment);
		} else {
			fragment = getItem(position);
			transaction.add(container.getId(), fragment, tag);
		}
		// Pages other than the current primary item start hidden from menu and user, so only
		// setPrimaryItem turns a fragment visible.
		if (fragment != currentFragment) {
			fragment.setMenuVisibility(false);
			fragment.setUserVisibleHint(false);
		}

		return fragment;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		if (transaction == null) {
			transaction = fragmentManager.beginTransaction();
		}
		// Detaching rather than removing keeps the fragment in the manager, which lets
		// instantiateItem find it by tag later.
		transaction.detach((Fragment) object);
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		Fragment fragment = (Fragment) object;
		if (fragment != currentFragment) {
			if (currentFragment != null) {
				currentFragment.setMenuVisibility(false);
				currentFragment.setUserVisibleHint(false);
			}
			if (fragment != null) {
				fragment.setMenuVisibility(true);
				fragment.setUserVisibleHint(true);
			}
			currentFragment = fragment;
		}
	}

	@Override
	public void finishUpdate(ViewGroup container) {
		// Committing with state loss allowed avoids an exception if this runs after the activity
		// saved its state. Executing pending transactions at once makes newly added fragments
		// findable by tag, for example through getFragment.
		if (transaction != null) {
			transaction.commitAllowingStateLoss();
			transaction = null;
			fragmentManager.executePendingTransactions();
		}
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return ((Fragment) object).getView() == view;
	}

	public OfferFragment getFragment(int position) {
		return (OfferFragment) fragmentManager.findFragmentByTag(fragmentTag(position));
	}

	private static String fragmentTag(int position) {
		return "android:switcher:dianxin:long" + position;
	}
}
