// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps which forms want which events of which component names, and offers each fired event to
 * them.
 */
public final class EventDispatcher {
    /** One form's wish to receive an event of the component it binds under a name. */
    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;

        Registration(final HandlesEventDispatching form, final String componentName) {
            this.form = form;
            this.componentName = componentName;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Registration && ((Registration)other).form == form
                && ((Registration)other).componentName.equals(componentName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(form), componentName);
        }
    }

    /**
     * One map serves all forms, and each registration is offered to its own form; App Inventor
     * keeps a registry per dispatch delegate and offers an event only to the component's delegate.
     */
    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        final Set<Registration> forEvent = registrations.get(eventName);
        if (forEvent != null) {
            forEvent.remove(new Registration(form, componentName));
        }
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each form registered for it until one handles it, then gives the
     * component's form the chance to run a generic handler. Returns whether a form handled it.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final List<Registration> offers;
        synchronized (EventDispatcher.class) {
            offers = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (final Registration registration : offers) {
            if (registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        // This always runs here, whereas App Inventor first asks the delegate's canDispatchEvent,
        // which this stub lacks.
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
