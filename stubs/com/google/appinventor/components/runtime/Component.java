// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

/** A component of a form: its events go to the form that dispatches them. */
public interface Component {
    /**
     * App Inventor's Component also defines constants.
     */
    HandlesEventDispatching getDispatchDelegate();
}
