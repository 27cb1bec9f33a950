// Plain stand-in for an ad service's banner (ad services are not rebuilt): a blank placeholder on the
// screen that LoadAd shows where the ad would be; no ad is fetched.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner implements Component {
    private final Form form;
    private final View placeholder;

    public AdmobBanner(final Form form) {
        this.form = form;
        placeholder = new View(form);
        placeholder.setVisibility(View.GONE);
        form.$add(placeholder);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return placeholder;
    }

    /** No ad is fetched, so the unit it would come from is not kept. */
    public void AdUnitId(final String adUnitId) {
    }

    public void LoadAd() {
        placeholder.setVisibility(View.VISIBLE);
    }
}
