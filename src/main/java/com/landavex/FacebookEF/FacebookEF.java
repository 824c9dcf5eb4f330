/*
 * Wraps the Audience Network SDK as an App Inventor extension that loads and shows banner,
 * interstitial, rewarded-video and native ads. Designer properties store placement IDs, and each
 * Load function reads one when it builds its ad object, so the placement must be set before that
 * load. Each load hands a small listener class a reference back to this component, and the
 * listener calls the matching @SimpleEvent method, which raises the block event. Banners and
 * native ads go into an arrangement the caller passes in. Interstitial and rewarded ads wait in
 * fields until their Show call, and onDestroy frees the banner, interstitial and rewarded objects.
 */
package com.landavex.FacebookEF;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

@DesignerComponent(version = 1,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    description = "",
    iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "facebook.jar")
@UsesActivities(activities = {@ActivityElement(
  name = "com.facebook.ads.InterstitialAdActivity",
  configChanges = "keyboardHidden|orientation",
  hardwareAccelerated = "true"
   ), 
   @ActivityElement(
  name = "com.facebook.ads.AudienceNetworkActivity",
  configChanges = "keyboardHidden|orientation|screenSize",
  hardwareAccelerated = "true"
   )
})
public class FacebookEF extends AndroidViewComponent implements OnDestroyListener {
	
  // Assigned only by LoadRewardedAd; the two IsRewarded checks and ShowRewardedAd use it, so that
  // load must run before them.
  private RewardedVideoAd rewardedVideoAd;
  // Created by LoadInterstitialAd and used by ShowInterstitialAd, so the load has to come first.
  private InterstitialAd interstitialAd;
  // Placement strings are read only when an ad object is constructed, so changing one affects only
  // the next load of that ad type.
  private String interstitialPlacement = "";
  // Holds one banner at a time, whichever size was loaded last; getView returns it and onDestroy
  // frees it.
  private AdView bannerAdView;
  private String bannerPlacement = "";
  // Public so NativeAdRenderer can hand this ad, and the activity below, to the SDK renderer when
  // the load finishes.
  public NativeAd nativeAd;
  private String nativePlacement = "";
  private String rewardedPlacementId = "";
  public Activity activity;
  // Initialises the SDK with the form's context whenever a component is built, and registers with
  // the form so onDestroy runs when the form is torn down.
  public FacebookEF(final ComponentContainer container) {
    super(container);
       this.activity = container.$context();
       AudienceNetworkAds.initialize(container.$context());
       container.$form().registerForOnDestroy(this);
  }
  // Each event method passes its own name to EventDispatcher, which finds the block handler by
  // that string, so renaming a method means changing its string too.
  @SimpleEvent
  public void BannerAdClicked() {
    EventDispatcher.dispatchEvent(this, "BannerAdClicked");
  }
  @SimpleEvent
  public void BannerAdErrorOccoured(String eventMessage) {
    // The message travels as the event's single argument, in the Object array that dispatchEvent
    // takes.
    EventDispatcher.dispatchEvent(this, "BannerAdErrorOccoured", new Object[] {eventMessage});
  }
  @SimpleEvent
  public void BannerAdImpressionLogged() {
    EventDispatcher.dispatchEvent(this, "BannerAdImpressionLogged");
  }
  @SimpleEvent
  public void BannerAdLoaded() {
    EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
  }
  // One placement serves all three banner sizes and is read on the next banner load.
  @DesignerProperty(editorType = "string")
  @SimpleProperty
  public void BannerPlacement(String placementId) {
    this.bannerPlacement = placementId;
  }
  @SimpleEvent
  public void InterstitialAdClicked() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
  }
  @SimpleEvent
  public void InterstitialAdDismissed() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed");
  }
  @SimpleEvent
  public void InterstitialAdDisplayed() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdDisplayed");
  }
  @SimpleEvent
  public void InterstitialAdErrorOccoured(String message) {
    EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccoured", new Object[] {message});
  }
  @SimpleEvent
  public void InterstitialAdImpressionLogged() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdImpressionLogged");
  }
  @SimpleEvent
  public void InterstitialAdLoaded() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
  }
  @DesignerProperty(editorType = "string")
  @SimpleProperty
  public void InterstitialPlacement(String placement) {
    interstitialPlacement = placement;
  }
  // These checks report on the object made by the latest LoadRewardedAd, not on any earlier one.
  @SimpleFunction
  public boolean IsRewardedAdInvalidated() {
    return rewardedVideoAd.isAdInvalidated();
  }
  @SimpleFunction
  public boolean IsRewardedAdLoaded() {
    return rewardedVideoAd.isAdLoaded();
  }
  		
		
 		// Builds a banner from the current bannerPlacement, puts it into the given arrangement and
 		// starts an asynchronous load; BannerAdLoaded or BannerAdErrorOccoured later reports the
 		// outcome through BannerAdListener.
 		@SimpleFunction(description = "Loads A Banner Ad of Size 320x50")
        public void LoadBannerAd(AndroidViewComponent container) {
            // All three banner loaders share bannerAdView and bannerPlacement, so loading one size
            // destroys and replaces any earlier banner.
            if (bannerAdView != null) bannerAdView.destroy();
            bannerAdView = new AdView(activity, bannerPlacement, AdSize.BANNER_HEIGHT_50);
            ViewGroup containerView = (ViewGroup) container.getView();
            // Clearing the container leaves the banner as its only child, added at index 0 with
            // full width and content height.
            if (containerView != null) containerView.removeAllViews();
            containerView.addView(bannerAdView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            AdListener adListener = new BannerAdListener(this);
            // The listener goes in through the load config, so every load gets a fresh listener
            // bound to this component.
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(adListener).build());
        }
 @SimpleFunction
  public void LoadInterstitialAd() {
    // Calling this again destroys and replaces the previous interstitial.
    if (interstitialAd != null) interstitialAd.destroy();
    // This only fetches the ad; InterstitialAdLoaded signals that ShowInterstitialAd can display
    // it.
    interstitialAd = new InterstitialAd(activity, interstitialPlacement);
    InterstitialAdListener adListener = new InterstitialEventListener(this);
    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
  }
  		
		 			@SimpleFunction(description = "Loads A Banner Ad of Size 320x90")
        public void LoadLargeBannerAd(AndroidViewComponent container) {
            if (bannerAdView != null) bannerAdView.destroy();
            // Same steps as LoadBannerAd, but with the 90-high size and LargeBannerAdListener,
            // which raises the same Banner* events.
            bannerAdView = new AdView(activity, bannerPlacement, AdSize.BANNER_HEIGHT_90);
            ViewGroup containerView = (ViewGroup) container.getView();
            if (containerView != null) containerView.removeAllViews();
            containerView.addView(bannerAdView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            AdListener adListener = new LargeBannerAdListener(this);
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(adListener).build());
        }
  @SimpleFunction
  public void LoadNativeAd(String backgroundColor, String titleTextColor, String descriptionTextColor, String buttonColor, String buttonTextColor, AndroidViewComponent container) {
    // Each call replaces this field, and the renderer reads the field, not a copy, when the load
    // completes.
    nativeAd = new NativeAd(activity, nativePlacement);
    // The colour strings and the target container are kept in the listener and parsed only once
    // the load succeeds, so a bad colour shows up then as NativeAdErrorOccoured.
    NativeAdListener adListener = new NativeAdRenderer(this, backgroundColor, titleTextColor, descriptionTextColor, buttonColor, buttonTextColor, container);
    // The ad is loaded once, with the listener config.
    nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(adListener).build());
  }
  
  		@SimpleFunction(description = "Loads A Banner Ad of Size 320x250")
        public void LoadRectangleBannerAd(AndroidViewComponent container) {
            if (bannerAdView != null) bannerAdView.destroy();
            // As in LoadBannerAd, but with the 250-high rectangle size and BannerAdListener2.
            bannerAdView = new AdView(activity, bannerPlacement, AdSize.RECTANGLE_HEIGHT_250);
            ViewGroup containerView = (ViewGroup) container.getView();
            if (containerView != null) containerView.removeAllViews();
            containerView.addView(bannerAdView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            AdListener adListener = new BannerAdListener2(this);
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(adListener).build());
        }
  @SimpleFunction
  public void LoadRewardedAd() {
    // Calling this again destroys and replaces the previous rewarded ad object.
    if (rewardedVideoAd != null) rewardedVideoAd.destroy();
    // Uses rewardedPlacementId as set by RewardedPlacementId; RewardedAdLoaded or
    // RewardedErrorOccured follows asynchronously.
    rewardedVideoAd = new RewardedVideoAd(activity, rewardedPlacementId);
    RewardedVideoAdListener adListener = new RewardedAdEventListener(this);
    rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(adListener).build());
  }
  @SimpleEvent
  public void NativeAdClicked() {
    EventDispatcher.dispatchEvent(this, "NativeAdClicked");
  }
  @SimpleEvent
  public void NativeAdErrorOccoured(String eventMessage) {
    EventDispatcher.dispatchEvent(this, "NativeAdErrorOccoured", new Object[] {eventMessage});
  }
  @SimpleEvent
  public void NativeAdImpressionLogged() {
    EventDispatcher.dispatchEvent(this, "NativeAdImpressionLogged");
  }
  @SimpleEvent
  public void NativeAdMediaDownloaded() {
    EventDispatcher.dispatchEvent(this, "NativeAdMediaDownloaded");
  }
  @DesignerProperty(editorType = "string")
  @SimpleProperty
  public void NativePlacement(String placement) {
    nativePlacement = placement;
  }
  @SimpleEvent
  public void RewardedAdClicked() {
    EventDispatcher.dispatchEvent(this, "RewardedAdClicked");
  }
  @SimpleEvent
  public void RewardedAdLoaded() {
    EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
  }
  @SimpleEvent
  public void RewardedErrorOccured(String message) {
    EventDispatcher.dispatchEvent(this, "RewardedErrorOccured", new Object[] {message});
  }
  @SimpleEvent
  public void RewardedLoggingImpression() {
    EventDispatcher.dispatchEvent(this, "RewardedLoggingImpression");
  }
  @DesignerProperty
  @SimpleProperty(description = "Set Your Facebook ads placementId")
  public void RewardedPlacementId(String placementId) {
    this.rewardedPlacementId = placementId;
  }
  @SimpleEvent
  public void RewardedVideoClosed() {
    EventDispatcher.dispatchEvent(this, "RewardedVideoClosed");
  }
  @SimpleEvent
  public void RewardedVideoCompleted() {
    EventDispatcher.dispatchEvent(this, "RewardedVideoCompleted");
  }
  // Shows the interstitial from the latest LoadInterstitialAd; blocks should wait for
  // InterstitialAdLoaded before calling this.
  @SimpleFunction
  public void ShowInterstitialAd() {
    interstitialAd.show();
  }
  // Same pattern for the rewarded ad; IsRewardedAdLoaded lets blocks check readiness first.
  @SimpleFunction
  public void ShowRewardedAd() {
    rewardedVideoAd.show();
  }
  // Returns the most recently loaded banner, or null before any banner load has run.
  @Override
  public View getView() {
    return bannerAdView;
  }
  @Override
  public void onDestroy() {
      // The null checks cover ad types that were never loaded.
      if (bannerAdView != null) {
          bannerAdView.destroy();
      }
      if (interstitialAd != null) {
          interstitialAd.destroy();
      }
      if (rewardedVideoAd != null) {
          rewardedVideoAd.destroy();
      }
  }
    
}
