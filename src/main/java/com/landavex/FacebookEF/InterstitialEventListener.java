/*
 * Adapts interstitial SDK callbacks to FacebookEF's Interstitial* events, one listener per
 * LoadInterstitialAd call. Besides load, click, error and impression, it relays the displayed and
 * dismissed callbacks, so blocks can follow an interstitial from fetch to close.
 */
package com.landavex.FacebookEF;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

final class InterstitialEventListener implements InterstitialAdListener {
    private FacebookEF owner;
    InterstitialEventListener(FacebookEF owner) {
        this.owner = owner;
    }
    @Override
    public final void onAdClicked(Ad ad) {
        owner.InterstitialAdClicked();
    }
    @Override
    public final void onAdLoaded(Ad ad) {
        owner.InterstitialAdLoaded();
    }
    @Override
    public final void onError(Ad ad, AdError adError) {
        // Only the message string reaches the block event; the rest of the AdError is dropped.
        owner.InterstitialAdErrorOccoured(adError.getErrorMessage());
    }
    @Override
    public final void onInterstitialDismissed(Ad ad) {
        owner.InterstitialAdDismissed();
       
    }
    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        owner.InterstitialAdDisplayed();
    }
    @Override
    public final void onLoggingImpression(Ad ad) {
        owner.InterstitialAdImpressionLogged();
    }
}
