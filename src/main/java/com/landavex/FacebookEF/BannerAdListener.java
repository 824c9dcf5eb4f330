/*
 * Forwards the SDK callbacks of the 320x50 banner built by LoadBannerAd to the owning FacebookEF,
 * turning each into a Banner* block event; the error callback passes on only the error's message
 * text.
 */
package com.landavex.FacebookEF;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

final class BannerAdListener implements AdListener {
    private FacebookEF owner;
    BannerAdListener(FacebookEF owner) {
        this.owner = owner;
    }
    @Override
    public final void onAdClicked(Ad ad) {
        owner.BannerAdClicked();
    }
    @Override
    public final void onAdLoaded(Ad ad) {
        owner.BannerAdLoaded();
    }
    @Override
    public final void onError(Ad ad, AdError adError) {
       owner.BannerAdErrorOccoured(adError.getErrorMessage());
    }
    @Override
    public final void onLoggingImpression(Ad ad) {
        owner.BannerAdImpressionLogged();
    }
  
}
