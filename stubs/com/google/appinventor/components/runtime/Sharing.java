// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps that take it. */
public class Sharing implements Component {
    private final Form form;
    private String shareDialogMessage;

    public Sharing(final Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The title of the chooser that ShareMessage opens. */
    public void ShareDialogMessage(final String message) {
        shareDialogMessage = message;
    }

    public void ShareMessage(final String message) {
        final Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, shareDialogMessage));
    }
}
