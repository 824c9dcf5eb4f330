/*
 * Relays the callbacks of the 320x250 banner from LoadRectangleBannerAd to the same Banner* events
 * the other banner listeners use, so handlers cannot tell which banner size raised an event.
 */
package com.landavex.FacebookEF;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

final class BannerAdListener2 implements AdListener {
	private FacebookEF facebookEF;

	BannerAdListener2(FacebookEF facebookEF) {
		this.facebookEF = facebookEF;
	}

	@Override
	public final void onAdClicked(Ad ad) {
		facebookEF.BannerAdClicked();
	}

	@Override
	public final void onAdLoaded(Ad ad) {
		facebookEF.BannerAdLoaded();
	}

	@Override
	public final void onError(Ad ad, AdError adError) {
		facebookEF.BannerAdErrorOccoured(adError.getErrorMessage());
	}

	@Override
	public final void onLoggingImpression(Ad ad) {
		facebookEF.BannerAdImpressionLogged();
	}

}
