// Stand-in for the App Inventor component runtime's channel to the blocks editor (not served by any
// registry): it keeps what it was sent until the editor's side fetches it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(final String error) {
        errors.add(error);
    }

    /** Hands over the errors sent since the last fetch. */
    public static synchronized List<String> fetch() {
        final List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
