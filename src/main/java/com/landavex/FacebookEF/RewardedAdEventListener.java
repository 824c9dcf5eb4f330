/*
 * Turns rewarded-video SDK callbacks into FacebookEF's Rewarded* events, with one listener per
 * LoadRewardedAd call. The four callbacks that receive the Ad mirror the other listeners; the
 * video-closed and video-completed callbacks take no arguments and map to their own events.
 */
package com.landavex.FacebookEF;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

final class RewardedAdEventListener implements RewardedVideoAdListener {
    private FacebookEF owner;
    RewardedAdEventListener(FacebookEF owner) {
        this.owner = owner;
    }
    @Override
    public final void onAdClicked(Ad ad) {
        owner.RewardedAdClicked();
    }
    @Override
    public final void onAdLoaded(Ad ad) {
        owner.RewardedAdLoaded();
    }
    @Override
    public final void onError(Ad ad, AdError adError) {
        owner.RewardedErrorOccured(adError.getErrorMessage());
    }
    @Override
    public final void onLoggingImpression(Ad ad) {
        owner.RewardedLoggingImpression();
    }
    @Override
    public final void onRewardedVideoClosed() {
        owner.RewardedVideoClosed();
    }
    @Override
    public final void onRewardedVideoCompleted() {
        owner.RewardedVideoCompleted();
    }
   
}
