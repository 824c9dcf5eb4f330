package com.landavex.FacebookEF;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Forwards each banner ad callback to the owning FacebookEF component, which raises the matching
 * block event; only the error message text is passed on.
 */
final class BannerAdListener2 implements AdListener {
    private FacebookEF facebookEF;

    BannerAdListener2(FacebookEF FacebookEFRef) {
        this.facebookEF = FacebookEFRef;
    }

    @Override
    public final void onAdClicked(Ad ad){facebookEF.BannerAdClicked();}

    @Override
    public final void onAdLoaded(Ad ad) {facebookEF.BannerAdLoaded();}

    @Override
    public final void onError(Ad ad, AdError error) {facebookEF.BannerAdErrorOccoured(error.getErrorMessage());}

    @Override
    public final void onLoggingImpression(Ad ad) {facebookEF.BannerAdImpressionLogged();}
}
