/*
 * Routes Scheme calls of Screen2's procedures back into Java: applyN unpacks the Object[]
 * arguments with casts to each method's parameter types and runs the matching instance or static
 * method. A Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code receives
 * an object. Arity is not checked here; as the tests show, the ModuleMethod rejects a wrong
 * argument count before this frame is reached.
 */
package io.zaldatec.basunilanu679.PUCRESULTS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module frame. Each ModuleMethod that Screen2's constructor makes hands its calls here,
 * and the selector it was given picks the Screen2 method to run. Methods without a result give
 * Values.empty.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The Screen2 instance every non-static case calls on. It must be set before the first applyN,
     * or those cases throw NullPointerException; static cases such as 17 or 19 never touch it.
     */
    Screen2 $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // Selector numbers must match the ones the ModuleMethods were built with, or calls reach
        // the wrong method. A wrongly typed argument fails here as a ClassCastException from the
        // casts.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(args[0]);
            case 2: this.$main.androidLogForm(args[0]); return Values.empty;
            case 3: this.$main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
            // One selector serves both arities. With one argument the symbol is looked up with no
            // default; with two, the second is the default, as the tests' apply1 and apply2 calls
            // show.
            case 4: return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7: this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
            case 8: this.$main.addToEvents(args[0], args[1]); return Values.empty;
            case 9: this.$main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 10: this.$main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 11: this.$main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 12: this.$main.sendError(args[0]); return Values.empty;
            case 13: this.$main.processException(args[0]); return Values.empty;
            case 14: return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15: this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], (Boolean)args[2], (Object[])args[3]); return Values.empty;
            case 16: return this.$main.lookupHandler(args[0], args[1]);
            case 17: return Screen2.nullValue();
            case 18: this.$main.$define(); return Values.empty;
            case 19: return Screen2.formProperties();
            case 20: return this.$main.Screen2$Initialize();
            case 21: return this.$main.Screen2$BackPressed();
            case 22: return Screen2.linearProgressbarRepl();
            case 23: return Screen2.linearProgressbarDeferred();
            case 24: return Screen2.webViewerRepl();
            case 25: return Screen2.webViewerDeferred();
            case 26: return this.$main.Web_Viewer1$ProgressChanged(args[0]);
            case 27: return Screen2.admobBannerRepl();
            case 28: return Screen2.admobBannerDeferred();
            case 29: return Screen2.sideMenuLayoutRepl();
            case 30: return Screen2.sideMenuLayoutDeferred();
            case 31: return this.$main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 32: return Screen2.activityStarter1Repl();
            case 33: return Screen2.activityStarter1Deferred();
            case 34: return Screen2.activityStarter3Repl();
            case 35: return Screen2.activityStarter3Deferred();
            case 36: return Screen2.activityStarter4Repl();
            case 37: return Screen2.activityStarter4Deferred();
            case 38: return Screen2.notifierRepl();
            case 39: return Screen2.notifierDeferred();
            case 40: return Screen2.sharingRepl();
            case 41: return Screen2.sharingDeferred();
            case 42: return Screen2.adMobInterstitialRepl();
            case 43: return Screen2.adMobInterstitialDeferred();
            case 44: return this.$main.AdMob_Interstitial1$AdLoaded();
            // A selector with no case throws here instead of handing Scheme a null.
            default: throw new IllegalStateException("no method for selector " + method.selector);
        }
    }
}
