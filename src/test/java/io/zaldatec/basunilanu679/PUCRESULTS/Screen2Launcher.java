/*
 * Boots Screen2 through the full activity lifecycle under Robolectric and prints its title, the
 * web viewer's address and each side-menu title, for a manual look; it asserts nothing.
 */
package io.zaldatec.basunilanu679.PUCRESULTS;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen2 in Robolectric, as the Android host would, and prints what it shows: the title,
 * the page address and the menu titles. Run it with: mvn -q test -Dtest=Screen2Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher {
    @Test
    public void start() {
        final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Runs work posted to the main looper, such as the stub interstitial's AdLoaded, before
        // the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Page: " + ((WebView)screen.Web_Viewer1.getView()).getUrl());
        final ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
        // Starts at 1, as Screen2Test.menuTitles does, because the titled rows come after the
        // first child.
        for (int i = 1; i < menu.getChildCount(); i++) {
            System.out.println("Menu: " + ((TextView)menu.getChildAt(i)).getText());
        }
    }
}
