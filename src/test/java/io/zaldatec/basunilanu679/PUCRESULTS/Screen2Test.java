/*
 * Checks Screen2 end to end under Robolectric. The activity is built and set up and the main
 * looper is drained; the tests then drive the screen as a user or the runtime would, by clicking
 * side-menu rows, feeding progress through the WebView's chrome client, pressing back, or firing
 * events through EventDispatcher. Assertions read the resulting views, started intents, shown
 * dialogs and the form environment. Several tests rebind a handler's symbol with
 * addToFormEnvironment so it fails or records its calls, and one test sets the runtime's static
 * REPL flag, which it must restore in a finally block.
 */
package io.zaldatec.basunilanu679.PUCRESULTS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The menu titles in row order as menuTitles reads them, written the way List.toString joins
     * them: comma and space, inside brackets.
     */
    static final String MENU = "[Home, ಉದ್ಯೋಗ ಸುದ್ದಿಗಳು, SSLC Results, PUC Results, PUC Result, Rate Us, Share To Friends, Privacy Policy, More Apps, Close App]";

    /** A Scheme procedure that keeps the arguments of each call. */
    static class Recorder extends ProcedureN {
        /**
         * Holds one list per call, in call order, with the arguments as Scheme passed them, so
         * tests can compare a call with Arrays.asList.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(final Object[] args) {
            calls.add(Arrays.asList(args));
            // Answers as a void handler does, so the caller gets no result.
            return Values.empty;
        }
    }

    /** A Scheme procedure that fails with the given exception. */
    static ProcedureN failing(final RuntimeException failure) {
        return new ProcedureN() {
            @Override
            public Object applyN(final Object[] args) {
                // The exception is thrown from inside the handler, so it passes through the form's
                // dispatch and its error handling.
                throw failure;
            }
        };
    }

    static void idle() {
        // Runs everything posted to the main looper so far, such as the stub interstitial's
        // AdLoaded, before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Screen2 start() {
        final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        idle();
        return screen;
    }

    static WebView web(final WebViewer viewer) {
        return (WebView)viewer.getView();
    }

    static ProgressBar bar(final Screen2 screen) {
        return (ProgressBar)screen.Linear_Progressbar1.getView();
    }

    static List<String> menuTitles(final Screen2 screen) {
        final ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
        final List<String> titles = new ArrayList<>();
        // Starts at 1 because the titled rows follow the first child; click relies on the same
        // offset.
        for (int i = 1; i < menu.getChildCount(); i++) {
            titles.add(((TextView)menu.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    static void click(final Screen2 screen, final String title) {
        final ViewGroup menu = (ViewGroup)screen.Side_Menu_Layout1.getView();
        // The +1 undoes the offset that menuTitles skips. The title must be on the menu, since
        // indexOf's -1 would address child 0.
        menu.getChildAt(menuTitles(screen).indexOf(title) + 1).performClick();
    }

    static SimpleSymbol symbol(final String name) {
        // Kawa's string->symbol interns the name, so equal names give the same symbol object that
        // the form environment and Screen2's static symbols hold; the assertSame in
        // symbolAppendJoinsSymbolNames depends on this.
        return misc.string$To$Symbol(name);
    }

    static AlertDialog alert() {
        // Robolectric's latest alert, or null when none has been shown. The error tests read its
        // title and message through its shadow.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    // Start

    @Test
    public void startShowsTitleComponentsMenuPageAndAds() {
        // There is no extra idle here, so the interstitial must already be showing when setup()
        // returns.
        final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertEquals("PUC Results-2020", screen.getTitle().toString());
        for (final Object field : new Object[] { screen.Activity_Starter1, screen.Activity_Starter3, screen.Activity_Starter4, screen.AdMob_Banner1,
                screen.AdMob_Interstitial1, screen.Linear_Progressbar1, screen.Notifier1, screen.Sharing2, screen.Side_Menu_Layout1, screen.Web_Viewer1 }) {
            assertNotNull(field);
        }
        assertEquals(MENU, menuTitles(screen).toString());
        assertEquals("http://pue.kar.nic.in/", web(screen.Web_Viewer1).getUrl());
        // LoadAd makes the banner's placeholder visible; the stub's constructor starts it as GONE.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        final Dialog interstitial = ShadowDialog.getLatestDialog();
        // The interstitial is a plain Dialog from the stub, which tells it apart from the error
        // alerts.
        assertFalse(interstitial instanceof AlertDialog);
        assertTrue(interstitial.isShowing());
    }

    // Menu

    @Test
    public void pageItemsOpenTheirAddressAndShowTheInterstitial() {
        final Screen2 screen = start();
        // The order matters: each item's address differs from the page before it, so a click that
        // changed nothing would fail. Home follows SSLC Results and PUC Results follows Home; if
        // Home came first, the start page would already match.
        final String[][] pages = {
            { "ಉದ್ಯೋಗ ಸುದ್ದಿಗಳು", "https://job-news.example/" }, { "SSLC Results", "http://www.karresults.nic.in/" },
            { "Home", "http://pue.kar.nic.in/" }, { "PUC Results", "http://www.karresults.nic.in/" }, { "PUC Result", "http://pue.kar.nic.in/" },
        };
        for (final String[] page : pages) {
            final int shown = ShadowDialog.getShownDialogs().size();
            click(screen, page[0]);
            // The address changes as soon as the row is clicked. The dialog count is checked only
            // after idle, because AdLoaded is posted to the looper.
            assertEquals(page[0], page[1], web(screen.Web_Viewer1).getUrl());
            idle();
            // Each page item adds exactly one shown dialog once the looper has run.
            assertEquals(page[0], shown + 1, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void linkItemsStartAViewIntentOnTheirAddress() {
        final Screen2 screen = start();
        final String[][] links = {
            { "Rate Us", "https://play.google.com/store/apps/details?id=com.example.pucresults" },
            { "Privacy Policy", "https://privacy-policy.example/puc-results-app.html" },
            { "More Apps", "https://play.google.com/store/apps/developer?id=ExampleDeveloper" },
        };
        for (final String[] link : links) {
            click(screen, link[0]);
            // getNextStartedActivity takes intents off Robolectric's queue oldest first, so each
            // pass reads the intent its own click started.
            final Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }

    @Test
    public void shareItemOpensAChooserOfTheMessage() {
        final Screen2 screen = start();
        click(screen, "Share To Friends");
        final Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT and uses the message itself as
        // its title.
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        final String message = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(message.startsWith("Karnataka PUC Board Results:") && message.endsWith("id=com.example.pucresults"));
        assertEquals(message, chooser.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void closeItemFinishesTheScreen() {
        final Screen2 screen = start();
        click(screen, "Close App");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTitleNoItemHasDoesNothing() throws Throwable {
        final Screen2 screen = start();
        final int shown = ShadowDialog.getShownDialogs().size();
        // Adds a row whose title matches no branch of the menu-click handler.
        screen.Side_Menu_Layout1.AddItem("Help", "w.png", true, true, 11);
        click(screen, "Help");
        idle();
        // Every effect a known item could have is checked: the address, a started intent, a new
        // dialog and finishing.
        assertEquals("http://pue.kar.nic.in/", web(screen.Web_Viewer1).getUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertFalse(screen.isFinishing());
        // Calling the handler directly shows that the no-match path answers Values.empty.
        assertSame(Values.empty, screen.Side_Menu_Layout1$OnMenuItemClick("Help"));
    }

    // Back and page progress

    @Test
    public void backGoesToTheEarlierPage() {
        final Screen2 screen = start();
        final WebView webView = web(screen.Web_Viewer1);
        // Two history entries, the start page and then the SSLC page, give goBack a page to return
        // to.
        shadowOf(webView).pushEntryToHistory("http://pue.kar.nic.in/");
        click(screen, "SSLC Results");
        shadowOf(webView).pushEntryToHistory("http://www.karresults.nic.in/");
        screen.onBackPressed();
        assertEquals("http://pue.kar.nic.in/", webView.getUrl());
        // The screen is not finishing because the BackPressed handler reported the key as handled;
        // Form.onBackPressed calls super only when dispatch returns false.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void progressShowsTheBarBelowAHundredAndHidesItAtAHundred() {
        final Screen2 screen = start();
        final WebView webView = web(screen.Web_Viewer1);
        // Starting at 100 checks the hide path before the bar has ever been shown.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar(screen).getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, bar(screen).getVisibility());
        // The bar takes the page progress unchanged: 40 in, 40 shown.
        assertEquals(40, bar(screen).getProgress());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar(screen).getVisibility());
    }

    @Test
    public void progressThatIsNoNumberShowsTheCoercionError() {
        final Screen2 screen = start();
        // A valid 40 comes first so the bar has a known state that the failed event must leave
        // unchanged.
        shadowOf(web(screen.Web_Viewer1)).getWebChromeClient().onProgressChanged(web(screen.Web_Viewer1), 40);
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "forty"));
        // The alert title names the Scheme comparison that rejected the string. The handler fails
        // at >= before it touches the bar, so the bar keeps its earlier state.
        assertEquals("Bad arguments to >=", shadowOf(alert()).getTitle().toString());
        assertEquals(View.VISIBLE, bar(screen).getVisibility());
        assertEquals(40, bar(screen).getProgress());
    }

    // Errors, routing, live setup and the Scheme-callable procedures

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheApplication() {
        final Screen2 screen = start();
        // Rebinding the handler's symbol replaces what dispatch runs; the Screen2 field still
        // holds the original procedure.
        screen.addToFormEnvironment(Screen2.webViewer1ProgressChangedSymbol, failing(new IllegalStateException("page broke")));
        // A handler that throws counts as not handled, so dispatch returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 10));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("page broke", shadowOf(alert()).getMessage().toString());
        assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The test idles after the click so any work the button posts has run before isFinishing
        // is checked.
        alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureGoesToPermissionDeniedUnlessTheFormNeedsIt() {
        final Screen2 screen = start();
        final Recorder denied = new Recorder();
        screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
        // This registration makes the dispatcher offer PermissionDenied to this form under the
        // name Screen2.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        screen.addToFormEnvironment(Screen2.webViewer1ProgressChangedSymbol, failing(new PermissionException("android.permission.CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", 10));
        // The handler receives the failing component, the event's name and the permission from the
        // exception, in that order.
        assertEquals(Arrays.asList(screen.Web_Viewer1, "ProgressChanged", "android.permission.CAMERA"), denied.calls.get(0));
        // There is no alert, because the denial went to the handler instead of the error dialog.
        assertNull(alert());

        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        // A PermissionException from the form's own PermissionNeeded handler is not rerouted: the
        // Runtime Error alert shows, and PermissionDenied keeps its single call.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        final Screen2 screen = start();
        // Gone_Button is registered here but not yet bound in the form environment.
        EventDispatcher.registerEventForDelegation(screen, "Gone_Button", "Click");
        // This dispatch finds no binding for the name and drops the registration. That is why the
        // handler bound afterwards is never reached.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "Click"));
        final Recorder click = new Recorder();
        screen.addToFormEnvironment(symbol("Gone_Button"), screen.Web_Viewer1);
        screen.addToFormEnvironment(symbol("Gone_Button$Click"), click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "Click"));
        assertTrue(click.calls.isEmpty());
    }

    @Test
    public void aGenericHandlerReceivesComponentHandledFlagAndArguments() {
        final Screen2 screen = start();
        final Recorder any = new Recorder();
        // A generic handler is bound as any$, then the component's simple type name, then $ and
        // the event name.
        screen.addToFormEnvironment(symbol("any$WebViewer$ProgressChanged"), any);
        shadowOf(web(screen.Web_Viewer1)).getWebChromeClient().onProgressChanged(web(screen.Web_Viewer1), 70);
        // The middle argument is the notAlreadyHandled flag. For 70, Screen2's own handler handles
        // the event, so the flag is FALSE; "seventy" makes that handler fail, so the flag is TRUE.
        assertEquals(Arrays.asList(screen.Web_Viewer1, Boolean.FALSE, 70), any.calls.get(0));
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "seventy");
        assertEquals(Arrays.asList(screen.Web_Viewer1, Boolean.TRUE, "seventy"), any.calls.get(1));
    }

    @Test
    public void liveSetupAddsComponentsPropertiesAndHandlersToTheCurrentForm() {
        final Screen2 running = start();
        running.Title("Other");
        // With the REPL flag set, run() sends form properties, components and handlers to the
        // active form instead of building a screen of its own.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        final Screen2 live = new Screen2();
        try {
            live.run();
        } finally {
            // The flag is static runtime state; if it stayed set, every later test would run in
            // REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The title that was changed to Other is back, which proves the form properties reached
        // the running screen.
        assertEquals("PUC Results-2020", running.getTitle().toString());
        final Object[] names = { Screen2.activityStarter1Name, Screen2.activityStarter3Name, Screen2.activityStarter4Name, Screen2.adMobBanner1Name,
            Screen2.adMobInterstitial1Name, Screen2.linearProgressbar1Name, Screen2.notifier1Name, Screen2.sharing2Name, Screen2.sideMenuLayout1Name, Screen2.webViewer1Name };
        for (final Object name : names) {
            final Object added = running.lookupInFormEnvironment((SimpleSymbol)name);
            assertNotNull(name.toString(), added);
            // Each name now maps to a new component, not to the object in the running screen's
            // field of the same name.
            assertNotSame(name.toString(), SlotGet.field(running, name.toString()), added);
        }
        final WebViewer webViewer = (WebViewer)running.lookupInFormEnvironment(Screen2.webViewer1Name);
        assertEquals("http://pue.kar.nic.in/", web(webViewer).getUrl());
        // The handler bound in the running form is the live instance's own procedure object.
        assertSame(live.Web_Viewer1$ProgressChanged, running.lookupInFormEnvironment(Screen2.webViewer1ProgressChangedSymbol));
        shadowOf(web(webViewer)).getWebChromeClient().onProgressChanged(web(webViewer), 30);
        final ProgressBar liveBar = (ProgressBar)((MakeroidLinearProgressbar)running.lookupInFormEnvironment(Screen2.linearProgressbar1Name)).getView();
        assertEquals(30, liveBar.getProgress());
        // Progress on the new web viewer moves only the new bar; the original bar stays at 0.
        assertEquals(0, bar(running).getProgress());
    }

    @Test
    public void sendErrorReachesTheBlocksEditorChannel() {
        final Screen2 screen = start();
        // Drains any values queued earlier so the next fetch returns only these two.
        RetValManager.fetch();
        screen.sendError(new StringBuilder("no network"));
        screen.sendError(null);
        // The StringBuilder arrives as its text, and null stays null.
        assertEquals(Arrays.asList("no network", null), RetValManager.fetch());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // webViewer1Name, $ and progressChangedEvent join into the handler's symbol, and interning
        // makes the result the very object Screen2 holds.
        assertSame(Screen2.webViewer1ProgressChangedSymbol, Screen2.symbolAppend(new Object[] { Screen2.webViewer1Name, symbol("$"), Screen2.progressChangedEvent }));
        // Every part must be a symbol; the plain string "$" throws WrongType.
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] { Screen2.webViewer1Name, "$" }));
    }

    @Test
    public void schemeProceduresReachTheirMethodsWithArityChecked() throws Throwable {
        final Screen2 screen = start();
        // The Scheme-side procedures reach the same methods as the Java calls: apply1 looks up
        // with no default, and apply2 supplies one for an unbound name.
        assertSame(screen.Web_Viewer1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen2.webViewer1Name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing_Here"), "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Answer"), IntNum.make(42));
        assertEquals(IntNum.make(42), screen.lookupInFormEnvironment(symbol("Answer")));
        assertEquals("WebViewer", screen.get$Mnsimple$Mnname.apply1(screen.Web_Viewer1));
        screen.Web_Viewer1$ProgressChanged.apply1(IntNum.make(30));
        assertEquals(30, bar(screen).getProgress());
        final int shown = ShadowDialog.getShownDialogs().size();
        screen.AdMob_Interstitial1$AdLoaded.apply0();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        // Arity is checked before the frame runs: too few arguments, too many, and an argument for
        // a zero-argument handler all throw WrongArguments.
        assertThrows(WrongArguments.class, () -> screen.get$Mnsimple$Mnname.apply0());
        assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(Screen2.webViewer1Name, "a", "b"));
        assertThrows(WrongArguments.class, () -> screen.Screen2$BackPressed.apply1("extra"));
    }
}
