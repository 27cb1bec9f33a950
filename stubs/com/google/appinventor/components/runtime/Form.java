// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/**
 * A screen: an activity whose components sit in one vertical layout, and which dispatches their
 * events to the handlers its generated code binds.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        // Initialize fires synchronously here, whereas App Inventor's Form posts it to the UI
        // thread and waits until the layout has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back key closes the screen only when no BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Puts a visible component's view below the ones already on the screen. */
    public void $add(final View view) {
        layout.addView(view);
    }

    /** Calls the component's Initialize method, where its class has one. */
    public void callInitialize(final Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        // An unhandled PermissionDenied is dropped here; App Inventor's Form then reports the
        // denial through ErrorOccurred.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    // AccentColor, AppId, AppName, HighQuality, MinSdk, ReceiveSharedText and ShowOptionsMenu are
    // settings of the app's build and theme; this stand-in's plain views have nothing to change
    // for them at run time.
    public void AccentColor(final int argb) {
    }

    /** 1 puts the components on the left, 2 on the right, 3 in the centre. */
    public void AlignHorizontal(final int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppId(final String id) {
    }

    public void AppName(final String name) {
    }

    public void HighQuality(final boolean high) {
    }

    public void MinSdk(final int sdk) {
    }

    public void PrimaryColorDark(final int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(final String mode) {
    }

    public void ShowOptionsMenu(final boolean show) {
    }

    public void Title(final String title) {
        setTitle(title);
    }
}
