// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

/** Alerts for the user; Screen2 only sets how they look. */
public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private boolean lightTheme;

    public Notifier(final Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(final int argb) {
        backgroundColor = argb;
    }

    public void LightTheme(final boolean light) {
        lightTheme = light;
    }
}
