// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

/** What a form answers when the EventDispatcher offers it an event. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's version also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
