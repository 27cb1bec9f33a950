// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

/** Alerts for the user. Screen2 shows none of them, so how they would look changes nothing here. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(final Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * The colour is ignored here, while App Inventor's Notifier keeps it for its alerts.
     */
    public void BackgroundColor(final int argb) {
    }

    public void LightTheme(final boolean light) {
    }
}
