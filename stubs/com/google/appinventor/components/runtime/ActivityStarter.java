// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity from an action and a data address. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(final Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(final String action) {
        this.action = action;
    }

    public void DataUri(final String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        final Intent intent = new Intent(action);
        if (dataUri != null && !dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // A missing activity throws here; App Inventor's ActivityStarter reports it as an error
        // event instead.
        form.startActivity(intent);
    }
}
