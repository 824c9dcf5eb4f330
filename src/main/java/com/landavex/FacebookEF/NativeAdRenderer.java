/*
 * Listens for the native ad requested by LoadNativeAd and, once it loads, draws it into an
 * arrangement the caller chose, using five colour strings captured at construction. The load
 * callback turns the strings into view attributes, renders the owner's nativeAd with the SDK
 * template and swaps the result into the container. The other callbacks just forward to
 * FacebookEF's NativeAd* events.
 */
package com.landavex.FacebookEF;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.appinventor.components.runtime.AndroidViewComponent;

final class NativeAdRenderer implements NativeAdListener {
    private FacebookEF owner;
    private String backgroundColor;
    private String titleTextColor;
    private String descriptionTextColor;
    private String buttonColor;
    private String buttonTextColor;
    private AndroidViewComponent component;

    NativeAdRenderer(FacebookEF owner, String backgroundColor, String titleTextColor, String descriptionTextColor, String buttonColor, String buttonTextColor, AndroidViewComponent component) {
        this.owner = owner;
        this.backgroundColor = backgroundColor;
        this.titleTextColor = titleTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.component = component;
     
    }

    @Override
    public final void onAdClicked(Ad ad) {
       owner.NativeAdClicked();
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and named colours; any
        // other string raises NativeAdErrorOccoured and the ad is not rendered.
        NativeAdViewAttributes nativeAdViewAttributes;
        // For example, background "#FFFFFF" with title "blue3" parses the first colour, throws on
        // the second and never reaches the last three.
        try {
            nativeAdViewAttributes = new NativeAdViewAttributes()
      .setBackgroundColor(Color.parseColor(backgroundColor))
      .setTitleTextColor(Color.parseColor(titleTextColor))
      .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
      .setButtonColor(Color.parseColor(buttonColor))
      .setButtonTextColor(Color.parseColor(buttonTextColor));
        } catch (IllegalArgumentException e) {
            // The exception's own message becomes the event text, and returning here leaves the
            // container unchanged.
            owner.NativeAdErrorOccoured(e.getMessage());
            return;
        }
        // Renders owner.nativeAd as it stands when this callback runs, not the ad argument passed
        // in.
        View adView = NativeAdView.render(owner.activity, owner.nativeAd, nativeAdViewAttributes);
        ViewGroup containerView = (ViewGroup) component.getView();
        // Clearing the container leaves the ad view as its only child, added at index 0 with full
        // width and content height.
        if (containerView != null) containerView.removeAllViews();
        containerView.addView(adView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        owner.NativeAdErrorOccoured(adError.getErrorMessage());
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
       owner.NativeAdImpressionLogged();
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
      owner.NativeAdMediaDownloaded();
    }
    
}
