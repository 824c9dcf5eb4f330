/*
 * Maps SDK callbacks of the 320x90 banner from LoadLargeBannerAd onto FacebookEF's shared Banner*
 * events; one instance is made per load, holding the component it reports to.
 */
package com.landavex.FacebookEF;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

final class LargeBannerAdListener implements AdListener {
    private FacebookEF owner;
    LargeBannerAdListener(FacebookEF owner) {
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
