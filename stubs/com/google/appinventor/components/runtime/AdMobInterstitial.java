// Plain stand-in for an ad service's full-screen ad (ad services are not rebuilt): LoadAd reports
// AdLoaded on the main looper, and ShowInterstitialAd shows a blank dialog; no ad is fetched.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;

    public AdMobInterstitial(final Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** No ad is fetched, so the unit it would come from is not kept. */
    public void AdUnitID(final String adUnitId) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        new Dialog(form).show();
    }
}
