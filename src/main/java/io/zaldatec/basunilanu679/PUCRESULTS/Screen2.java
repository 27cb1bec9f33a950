/*
 * Defines one app screen that shows web pages in a web viewer, with a side menu, a progress bar, a
 * sharing component, three activity starters, a notifier and banner and interstitial ads. The
 * runtime constructs the object first; the constructor binds every handler and setup thunk to a
 * frame by index. Then $define calls run(), which records form properties, components and events,
 * and then creates the components in declaration order, applies their property thunks and calls
 * callInitialize on each. When the REPL flag is set, run() applies properties and adds components
 * at once instead of queueing them. Events then arrive through dispatchEvent, which applies the
 * handler bound under a component$event symbol in the form environment.
 */
package io.zaldatec.basunilanu679.PUCRESULTS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as the runnable module body; $define calls run() once to fill
 * the environments and pending lists that the rest of $define then consumes.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to FALSE at the start of run(); no other code in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Notifier Notifier1;
    public Sharing Sharing2;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Maps symbols to this form, to each created component and to each event handler ModuleMethod.
     * Stays null until run() creates it; lookupInFormEnvironment treats null as unbound, but
     * isBoundInFormEnvironment and addToFormEnvironment need it to exist.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the values of queued global variables in $define; its name is the form name plus
     * "-global-vars", i.e. "Screen2-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cleared to null at the start of run() and set to this form only after run() returns inside
     * $define, so it is non-null only once the screen has been defined.
     */
    public static Screen2 Screen2;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first; $define registers them with the event
     * dispatcher without reversing, so the last event added is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container, class name, component name, init thunk), newest
     * first; $define reverses the list once and reuses the reversed copy for creation, property
     * setup and initialization.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol thunk) pairs; $define evaluates each thunk in declaration order and stores
     * the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises that $define forces, oldest first, after all components exist and before
     * any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol lookupHandlerSymbol;
    public final ModuleMethod lookup$Mnhandler;
    static final SimpleSymbol sendErrorSymbol;
    public final ModuleMethod send$Mnerror;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    static final SimpleSymbol androidLogFormSymbol;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Thunk that returns null; $define queues it as the value of the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol dispatchEventSymbol;
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol dispatchGenericEventSymbol;
    public final ModuleMethod dispatchGenericEvent;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol formName;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    /**
     * Like the other static thunk fields below, it is null after static initialization and set
     * only by the constructor, so run() must follow construction; each new instance replaces it
     * with a ModuleMethod bound to that instance's frame.
     */
    static ModuleMethod formPropertiesThunk;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    static ModuleMethod linearProgressbarReplThunk;
    static ModuleMethod linearProgressbarDeferredThunk;
    static ModuleMethod webViewerReplThunk;
    static ModuleMethod webViewerDeferredThunk;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    static ModuleMethod admobBannerReplThunk;
    static ModuleMethod admobBannerDeferredThunk;
    static ModuleMethod sideMenuLayoutReplThunk;
    static ModuleMethod sideMenuLayoutDeferredThunk;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    static ModuleMethod activityStarter1ReplThunk;
    static ModuleMethod activityStarter1DeferredThunk;
    static ModuleMethod activityStarter3ReplThunk;
    static ModuleMethod activityStarter3DeferredThunk;
    static ModuleMethod activityStarter4ReplThunk;
    static ModuleMethod activityStarter4DeferredThunk;
    static ModuleMethod notifierReplThunk;
    static ModuleMethod notifierDeferredThunk;
    static ModuleMethod sharingReplThunk;
    static ModuleMethod sharingDeferredThunk;
    static ModuleMethod adMobInterstitialReplThunk;
    static ModuleMethod adMobInterstitialDeferredThunk;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Uses FALSE as the "not found" value, which is why callers such as dispatchGenericEvent
     * compare the result with Boolean.FALSE rather than with null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol showInterstitialAdMethod;
    /**
     * Fully qualified component class names are kept as strings; $define passes them to
     * Invoke.make to build each component, so a name here must resolve to a loadable class.
     */
    static final FString adMobInterstitialDeferredClass;
    static final SimpleSymbol adUnitIdCapProp;
    static final FString adMobInterstitialReplClass;
    static final FString sharingDeferredClass;
    static final SimpleSymbol shareDialogMessageProp;
    static final FString sharingReplClass;
    static final FString notifierDeferredClass;
    static final SimpleSymbol lightThemeProp;
    static final IntNum notifierColorValue;
    static final SimpleSymbol notifier1Name;
    static final FString notifierReplClass;
    static final FString activityStarter4DeferredClass;
    static final FString activityStarter4ReplClass;
    static final FString activityStarter3DeferredClass;
    static final FString activityStarter3ReplClass;
    static final FString activityStarter1DeferredClass;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final FString activityStarter1ReplClass;
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuItemClickSymbol;
    /**
     * Argument-type lists carrying source positions: the "any any" lists go with the title
     * comparisons, the single "text" lists with GoToUrl and ShareMessage calls, and the five-type
     * lists with AddItem.
     */
    static final PairWithPosition closeCheckLoc;
    static final SimpleSymbol activityStarter1Name;
    static final PairWithPosition moreAppsCheckLoc;
    static final SimpleSymbol activityStarter3Name;
    static final PairWithPosition privacyCheckLoc;
    static final SimpleSymbol textType;
    static final PairWithPosition shareMessageLoc;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing2Name;
    static final PairWithPosition shareCheckLoc;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol activityStarter4Name;
    static final PairWithPosition rateCheckLoc;
    static final PairWithPosition pucResultUrlLoc;
    static final PairWithPosition pucResultCheckLoc;
    static final PairWithPosition pucUrlLoc;
    static final PairWithPosition pucCheckLoc;
    static final PairWithPosition sslcUrlLoc;
    static final PairWithPosition sslcCheckLoc;
    static final PairWithPosition jobNewsUrlLoc;
    static final PairWithPosition jobNewsCheckLoc;
    static final PairWithPosition homeUrlLoc;
    static final PairWithPosition homeCheckLoc;
    static final SimpleSymbol titleVar;
    static final FString sideMenuLayoutDeferredClass;
    static final SimpleSymbol headerBackgroundImageProp;
    static final IntNum enabledColorValue;
    static final SimpleSymbol enabledColorProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final FString sideMenuLayoutReplClass;
    static final FString admobBannerDeferredClass;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobBannerReplClass;
    static final SimpleSymbol progressChangedEvent;
    static final SimpleSymbol webViewer1ProgressChangedSymbol;
    static final SimpleSymbol progressProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol numberType;
    static final PairWithPosition progressCompareLoc;
    /**
     * Threshold for the progress comparison: at or above this value the progress bar is hidden.
     */
    static final IntNum intHundred;
    static final SimpleSymbol progressVar;
    static final FString webViewerDeferredClass;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol ignoreSslErrorsProp;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol widthProp;
    static final IntNum intMinusTwo;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol desktopModeProp;
    static final FString webViewerReplClass;
    static final FString linearProgressbarDeferredClass;
    static final IntNum progressColorValue;
    static final SimpleSymbol progressColorProp;
    static final IntNum indeterminateColorValue;
    static final SimpleSymbol indeterminateColorProp;
    static final SimpleSymbol linearProgressbar1Name;
    static final FString linearProgressbarReplClass;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen2BackPressedSymbol;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen2InitializeSymbol;
    static final PairWithPosition goToUrlLoc;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol booleanType;
    static final PairWithPosition closeItemLoc;
    static final IntNum intTen;
    static final PairWithPosition moreAppsItemLoc;
    static final IntNum intNine;
    static final PairWithPosition privacyItemLoc;
    static final IntNum intEight;
    static final PairWithPosition shareItemLoc;
    static final IntNum intSeven;
    static final PairWithPosition rateItemLoc;
    static final IntNum intSix;
    static final PairWithPosition pucResultItemLoc;
    static final IntNum intFive;
    static final PairWithPosition pucItemLoc;
    static final IntNum intFour;
    static final PairWithPosition sslcItemLoc;
    static final PairWithPosition jobNewsItemLoc;
    static final IntNum intTwo;
    static final PairWithPosition homeItemLoc;
    static final IntNum intOne;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1Name;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum intTwentyOne;
    static final SimpleSymbol minSdkProp;
    static final SimpleSymbol highQualityProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol getMessageSymbol;

    /**
     * Registers the module and creates one frame shared by all ModuleMethods; the frame gets a
     * back-reference to this form so that calls through a ModuleMethod reach this instance's
     * methods.
     */
    public Screen2() {
        ModuleInfo.register(this);
        final Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        // Each ModuleMethod pairs the shared frame with its own index; the index is what selects
        // the body to run, so two methods must never share an index.
        get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Screen2.getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Screen2.androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Screen2.addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Screen2.lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Screen2.isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Screen2.addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Screen2.addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Screen2.addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Screen2.addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Screen2.addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(screen2$frame, 12, Screen2.sendErrorSymbol, 4097);
        // Unlike its neighbours, this method gets a plain string name rather than a pre-built
        // symbol constant.
        process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(screen2$frame, 14, Screen2.dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, Screen2.dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, Screen2.lookupHandlerSymbol, 8194);
        (Screen2.nullValueThunk = new ModuleMethod(screen2$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        $define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        Screen2.formPropertiesThunk = new ModuleMethod(screen2$frame, 19, null, 0);
        // The event handlers and the thunks below are created here, after the static initializer
        // has nulled the static thunk fields, so calling run() before this constructor would queue
        // null thunks.
        Screen2$Initialize = new ModuleMethod(screen2$frame, 20, Screen2.screen2InitializeSymbol, 0);
        Screen2$BackPressed = new ModuleMethod(screen2$frame, 21, Screen2.screen2BackPressedSymbol, 0);
        Screen2.linearProgressbarReplThunk = new ModuleMethod(screen2$frame, 22, null, 0);
        Screen2.linearProgressbarDeferredThunk = new ModuleMethod(screen2$frame, 23, null, 0);
        Screen2.webViewerReplThunk = new ModuleMethod(screen2$frame, 24, null, 0);
        Screen2.webViewerDeferredThunk = new ModuleMethod(screen2$frame, 25, null, 0);
        Web_Viewer1$ProgressChanged = new ModuleMethod(screen2$frame, 26, Screen2.webViewer1ProgressChangedSymbol, 4097);
        Screen2.admobBannerReplThunk = new ModuleMethod(screen2$frame, 27, null, 0);
        Screen2.admobBannerDeferredThunk = new ModuleMethod(screen2$frame, 28, null, 0);
        Screen2.sideMenuLayoutReplThunk = new ModuleMethod(screen2$frame, 29, null, 0);
        Screen2.sideMenuLayoutDeferredThunk = new ModuleMethod(screen2$frame, 30, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen2$frame, 31, Screen2.sideMenuItemClickSymbol, 4097);
        Screen2.activityStarter1ReplThunk = new ModuleMethod(screen2$frame, 32, null, 0);
        Screen2.activityStarter1DeferredThunk = new ModuleMethod(screen2$frame, 33, null, 0);
        Screen2.activityStarter3ReplThunk = new ModuleMethod(screen2$frame, 34, null, 0);
        Screen2.activityStarter3DeferredThunk = new ModuleMethod(screen2$frame, 35, null, 0);
        Screen2.activityStarter4ReplThunk = new ModuleMethod(screen2$frame, 36, null, 0);
        Screen2.activityStarter4DeferredThunk = new ModuleMethod(screen2$frame, 37, null, 0);
        Screen2.notifierReplThunk = new ModuleMethod(screen2$frame, 38, null, 0);
        Screen2.notifierDeferredThunk = new ModuleMethod(screen2$frame, 39, null, 0);
        Screen2.sharingReplThunk = new ModuleMethod(screen2$frame, 40, null, 0);
        Screen2.sharingDeferredThunk = new ModuleMethod(screen2$frame, 41, null, 0);
        Screen2.adMobInterstitialReplThunk = new ModuleMethod(screen2$frame, 42, null, 0);
        Screen2.adMobInterstitialDeferredThunk = new ModuleMethod(screen2$frame, 43, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(screen2$frame, 44, Screen2.adLoadedSymbol, 0);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for a void consumer while the body runs, so every value
        // written through Values.writeValues in run(CallContext) is discarded; the saved consumer
        // is handed back through runCleanup.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            this.run(instance);
            // On success, runCleanup receives null as the throwable; on failure, the catch block
            // below passes the caught throwable instead, so both paths restore the saved consumer.
            ModuleBody.runCleanup(instance, null, consumer);
        }
        catch (Throwable t) {
            ModuleBody.runCleanup(instance, t, consumer);
        }
    }

    /**
     * Builds the screen description in one of two modes chosen by the runtime's REPL flag. With
     * the flag set, it applies properties, adds components and registers handlers immediately;
     * otherwise it only records them in the pending lists and the form environment for $define to
     * process. The same sequence of components and events is declared in both modes.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, e.g. "Screen2" and
        // "Screen2-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.formName).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(Screen2.formName), "-global-vars" }).toString());
        // Keeps the static instance unset while the screen is still being described; $define
        // assigns it after run() finishes.
        Screen2.Screen2 = null;
        this.form$Mnname$Mnsymbol = Screen2.formName;
        // Every run starts from empty pending lists, so a second call to run() would discard
        // whatever an earlier call queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // REPL mode sets every form property now; ten properties are set and only the last result,
        // the Title setter's, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.accentColorProp, Screen2.accentColorValue, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.alignHorizontalProp, Screen2.intThree, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.appIdProp, "YOUR_APP_ID", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.appNameProp, "Rationcardkarnataka", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.highQualityProp, Boolean.TRUE, Screen2.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.minSdkProp, Screen2.intTwentyOne, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.primaryColorDarkProp, Screen2.primaryColorDarkValue, Screen2.numberType);
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.receiveSharedTextProp, "none", Screen2.textType);
            runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.showOptionsMenuProp, Boolean.FALSE, Screen2.booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.titleProp, "PUC Results-2020", Screen2.textType), consumer);
        }
        else {
            // Outside the REPL the same ten properties are deferred: wrapping the thunk in a
            // Promise lets $define force it once, after the components have been created.
            this.addToFormDoAfterCreation(new Promise(Screen2.formPropertiesThunk));
        }
        // The Initialize handler is bound under the symbol Screen2$Initialize; dispatchEvent later
        // finds it through lookupHandler using the component name and event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.screen2InitializeSymbol, this.Screen2$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen2.screen2InitializeSymbol, this.Screen2$Initialize);
        }
        // In REPL mode the event is registered with the dispatcher at once, for the form held by
        // the runtime; otherwise the pair (Screen2 . Initialize) is queued for $define to register
        // for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        }
        else {
            this.addToEvents(Screen2.formName, Screen2.initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.screen2BackPressedSymbol, this.Screen2$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen2.screen2BackPressedSymbol, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        }
        else {
            this.addToEvents(Screen2.formName, Screen2.backPressedEvent);
        }
        // Each component field is reset to null before it is declared; outside the REPL it is
        // filled only when $define creates the component and sets the field by name.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added now, together with its REPL property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.linearProgressbarReplClass, Screen2.linearProgressbar1Name, Screen2.linearProgressbarReplThunk), consumer);
        }
        else {
            // Outside the REPL the descriptor records the form symbol as container, so every
            // component on this screen is placed directly inside the form.
            this.addToComponents(Screen2.formName, Screen2.linearProgressbarDeferredClass, Screen2.linearProgressbar1Name, Screen2.linearProgressbarDeferredThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.webViewerReplClass, Screen2.webViewer1Name, Screen2.webViewerReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.webViewerDeferredClass, Screen2.webViewer1Name, Screen2.webViewerDeferredThunk);
        }
        // The progress handler is bound and registered right after the web viewer is declared,
        // following the same two-mode pattern as the form events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
        }
        else {
            this.addToFormEnvironment(Screen2.webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        }
        else {
            this.addToEvents(Screen2.webViewer1Name, Screen2.progressChangedEvent);
        }
        // The banner ad component declares no event handler; only its property thunk is queued.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.admobBannerReplClass, Screen2.adMobBanner1Name, Screen2.admobBannerReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.admobBannerDeferredClass, Screen2.adMobBanner1Name, Screen2.admobBannerDeferredThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.sideMenuLayoutReplClass, Screen2.sideMenuLayout1Name, Screen2.sideMenuLayoutReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.sideMenuLayoutDeferredClass, Screen2.sideMenuLayout1Name, Screen2.sideMenuLayoutDeferredThunk);
        }
        // Binding the menu handler and registering OnMenuItemClick must both happen, or
        // dispatchEvent finds no handler or the dispatcher never delivers the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(Screen2.sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(Screen2.sideMenuLayout1Name, Screen2.onMenuItemClickEvent);
        }
        // The three activity starters are declared in the order 1, 3, 4; the menu handler selects
        // them by name, not by position.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.activityStarter1ReplClass, Screen2.activityStarter1Name, Screen2.activityStarter1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.activityStarter1DeferredClass, Screen2.activityStarter1Name, Screen2.activityStarter1DeferredThunk);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.activityStarter3ReplClass, Screen2.activityStarter3Name, Screen2.activityStarter3ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.activityStarter3DeferredClass, Screen2.activityStarter3Name, Screen2.activityStarter3DeferredThunk);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.activityStarter4ReplClass, Screen2.activityStarter4Name, Screen2.activityStarter4ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.activityStarter4DeferredClass, Screen2.activityStarter4Name, Screen2.activityStarter4DeferredThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.notifierReplClass, Screen2.notifier1Name, Screen2.notifierReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.notifierDeferredClass, Screen2.notifier1Name, Screen2.notifierDeferredThunk);
        }
        this.Sharing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.sharingReplClass, Screen2.sharing2Name, Screen2.sharingReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.sharingDeferredClass, Screen2.sharing2Name, Screen2.sharingDeferredThunk);
        }
        // The interstitial ad is the last component declared, so it is created, configured and
        // initialized after all the others.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.formName, Screen2.adMobInterstitialReplClass, Screen2.adMobInterstitial1Name, Screen2.adMobInterstitialReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.formName, Screen2.adMobInterstitialDeferredClass, Screen2.adMobInterstitial1Name, Screen2.adMobInterstitialDeferredThunk);
        }
        // The AdLoaded handler is what shows the interstitial, so every LoadAd call made elsewhere
        // in this class leads to a show once the ad has loaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.adLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Screen2.adLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(Screen2.adMobInterstitial1Name, Screen2.adLoadedEvent);
        }
        // Runtime initialization comes last, after every component and event of this screen has
        // been declared.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL property block in run(): it sets the same ten form properties with
     * the same values and type coercions, and returns the result of the final Title setter. It
     * runs when $define forces the promise queued in run().
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.accentColorProp, Screen2.accentColorValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.alignHorizontalProp, Screen2.intThree, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.appIdProp, "YOUR_APP_ID", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.appNameProp, "Rationcardkarnataka", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.highQualityProp, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.minSdkProp, Screen2.intTwentyOne, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.primaryColorDarkProp, Screen2.primaryColorDarkValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.receiveSharedTextProp, "none", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.showOptionsMenuProp, Boolean.FALSE, Screen2.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.titleProp, "PUC Results-2020", Screen2.textType);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It points the runtime at this form,
     * requests both ads, fills the side menu with ten items numbered 1 to 10 and loads the start
     * page into the web viewer. It returns the GoToUrl call's result.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        // LoadAd on the interstitial leads to AdLoaded, whose handler shows the ad, so this call
        // shows an interstitial as soon as one is loaded.
        runtime.callComponentMethod(Screen2.adMobBanner1Name, Screen2.loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen2.adMobInterstitial1Name, Screen2.loadAdMethod, LList.Empty, LList.Empty);
        // Each menu item is a five-element list: title, icon file, two TRUE flags and its position
        // number.
        final Pair homeItem = LList.list1("Home");
        // chain4 appends the icon, both flags and the number after the title pair, so homeItem
        // becomes ("Home" "hhh.png" #t #t 1).
        LList.chain4(homeItem, "hhh.png", Boolean.TRUE, Boolean.TRUE, Screen2.intOne);
        // The item list and the five-type list (text, text, boolean, boolean, number) line up
        // element by element for argument coercion.
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, homeItem, Screen2.homeItemLoc);
        final Pair jobNewsItem = LList.list1("ಉದ್ಯೋಗ ಸುದ್ದಿಗಳು");
        LList.chain4(jobNewsItem, "touch.png", Boolean.TRUE, Boolean.TRUE, Screen2.intTwo);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, jobNewsItem, Screen2.jobNewsItemLoc);
        final Pair sslcItem = LList.list1("SSLC Results");
        LList.chain4(sslcItem, "w.png", Boolean.TRUE, Boolean.TRUE, Screen2.intThree);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, sslcItem, Screen2.sslcItemLoc);
        final Pair pucItem = LList.list1("PUC Results");
        LList.chain4(pucItem, "w.png", Boolean.TRUE, Boolean.TRUE, Screen2.intFour);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, pucItem, Screen2.pucItemLoc);
        final Pair pucResultItem = LList.list1("PUC Result");
        LList.chain4(pucResultItem, "w.png", Boolean.TRUE, Boolean.TRUE, Screen2.intFive);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, pucResultItem, Screen2.pucResultItemLoc);
        final Pair rateItem = LList.list1("Rate Us");
        LList.chain4(rateItem, "d.png", Boolean.TRUE, Boolean.TRUE, Screen2.intSix);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, rateItem, Screen2.rateItemLoc);
        final Pair shareItem = LList.list1("Share To Friends");
        LList.chain4(shareItem, "g.png", Boolean.TRUE, Boolean.TRUE, Screen2.intSeven);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, shareItem, Screen2.shareItemLoc);
        final Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "r.png", Boolean.TRUE, Boolean.TRUE, Screen2.intEight);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, privacyItem, Screen2.privacyItemLoc);
        final Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "w.png", Boolean.TRUE, Boolean.TRUE, Screen2.intNine);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, moreAppsItem, Screen2.moreAppsItemLoc);
        final Pair closeItem = LList.list1("Close App");
        LList.chain4(closeItem, "f.png", Boolean.TRUE, Boolean.TRUE, Screen2.intTen);
        runtime.callComponentMethod(Screen2.sideMenuLayout1Name, Screen2.addItemMethod, closeItem, Screen2.closeItemLoc);
        // The URL here matches the web viewer's HomeUrl property and the Home menu branch, so Home
        // reloads the same start page.
        return runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goToUrlMethod, LList.list1("http://pue.kar.nic.in/"), Screen2.goToUrlLoc);
    }

    /**
     * Runs on the screen's BackPressed event and sends the web viewer one step back in its history
     * instead of doing anything else.
     */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for the progress bar; sets its indeterminate and progress colors. The REPL
     * and deferred variants are identical.
     */
    static Object linearProgressbarRepl() {
        runtime.setAndCoerceProperty$Ex(Screen2.linearProgressbar1Name, Screen2.indeterminateColorProp, Screen2.indeterminateColorValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.linearProgressbar1Name, Screen2.progressColorProp, Screen2.progressColorValue, Screen2.numberType);
    }

    /**
     * Same body as the REPL variant; $define runs it through the fourth element of the component
     * descriptor.
     */
    static Object linearProgressbarDeferred() {
        runtime.setAndCoerceProperty$Ex(Screen2.linearProgressbar1Name, Screen2.indeterminateColorProp, Screen2.indeterminateColorValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.linearProgressbar1Name, Screen2.progressColorProp, Screen2.progressColorValue, Screen2.numberType);
    }

    /**
     * Configures the web viewer: desktop mode off, both dimensions set to -2, the home URL, SSL
     * errors not ignored and zoom display off. It returns the last setter's result.
     */
    static Object webViewerRepl() {
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.desktopModeProp, Boolean.FALSE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.heightProp, Screen2.intMinusTwo, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.widthProp, Screen2.intMinusTwo, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.homeUrlProp, "http://pue.kar.nic.in/", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.ignoreSslErrorsProp, Boolean.FALSE, Screen2.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.zoomDisplayProp, Boolean.FALSE, Screen2.booleanType);
    }

    /**
     * Deferred copy of the web viewer setup; any change here must be mirrored in webViewerRepl, or
     * REPL and built behaviour will differ.
     */
    static Object webViewerDeferred() {
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.desktopModeProp, Boolean.FALSE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.heightProp, Screen2.intMinusTwo, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.widthProp, Screen2.intMinusTwo, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.homeUrlProp, "http://pue.kar.nic.in/", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.ignoreSslErrorsProp, Boolean.FALSE, Screen2.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.zoomDisplayProp, Boolean.FALSE, Screen2.booleanType);
    }

    /**
     * At 100 or more the bar is hidden; below that it is shown and its Progress is set to the
     * current progress. For example, 100 hides it, while 40 shows it and sets Progress to 40.
     */
    public Object Web_Viewer1$ProgressChanged(final Object rawProgress) throws Throwable {
        // The raw event argument is sanitized before use, and the handler reads only the sanitized
        // value.
        final Object progress = runtime.sanitizeComponentData(rawProgress);
        runtime.setThisForm();
        // The comparison goes through the runtime's numeric >= primitive with a number-number type
        // list, so the progress value is coerced to a number before comparison. If the value is an
        // instance of Package, an unbound-variable runtime error is signalled instead of using it.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.progressVar), " is not bound in the current context" }), "Unbound Variable") : progress, Screen2.intHundred), Screen2.progressCompareLoc, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Screen2.linearProgressbar1Name, Screen2.visibleProp, Boolean.FALSE, Screen2.booleanType);
        }
        // Below 100 the bar is made visible before Progress is set, so it stays shown while
        // loading continues.
        runtime.setAndCoerceProperty$Ex(Screen2.linearProgressbar1Name, Screen2.visibleProp, Boolean.TRUE, Screen2.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen2.linearProgressbar1Name, Screen2.progressProp, (progress instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.progressVar), " is not bound in the current context" }), "Unbound Variable") : progress, Screen2.numberType);
    }

    /**
     * Sets the banner ad's unit ID; the property name here is AdUnitId, spelled differently from
     * the interstitial's AdUnitID.
     */
    static Object admobBannerRepl() {
        return runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Name, Screen2.adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Screen2.textType);
    }

    static Object admobBannerDeferred() {
        return runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Name, Screen2.adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Screen2.textType);
    }

    /**
     * Side menu setup: background color, enabled color and the header image file name.
     */
    static Object sideMenuLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Screen2.sideMenuLayout1Name, Screen2.backgroundColorProp, Screen2.backgroundColorValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.sideMenuLayout1Name, Screen2.enabledColorProp, Screen2.enabledColorValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.sideMenuLayout1Name, Screen2.headerBackgroundImageProp, "PUC_RESULTSICON2.jpeg", Screen2.textType);
    }

    static Object sideMenuLayoutDeferred() {
        runtime.setAndCoerceProperty$Ex(Screen2.sideMenuLayout1Name, Screen2.backgroundColorProp, Screen2.backgroundColorValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.sideMenuLayout1Name, Screen2.enabledColorProp, Screen2.enabledColorValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.sideMenuLayout1Name, Screen2.headerBackgroundImageProp, "PUC_RESULTSICON2.jpeg", Screen2.textType);
    }

    /**
     * Routes a menu item click by its title. The title is sanitized and compared in turn with each
     * of the ten item titles using the runtime's yail-equal primitive; the first match wins and
     * its branch returns. A title that matches none of them returns Values.empty without doing
     * anything.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object rawTitle) throws Throwable {
        final Object title = runtime.sanitizeComponentData(rawTitle);
        runtime.setThisForm();
        // Home and the job-news item load the interstitial before navigating. The SSLC, "PUC
        // Results" and "PUC Result" branches navigate first. Each branch returns its last call's
        // result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "Home"), Screen2.homeCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen2.adMobInterstitial1Name, Screen2.loadAdMethod, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goToUrlMethod, LList.list1("http://pue.kar.nic.in/"), Screen2.homeUrlLoc);
        }
        // The second menu item loads an ad and then opens a page different from Home.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "ಉದ್ಯೋಗ ಸುದ್ದಿಗಳು"), Screen2.jobNewsCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen2.adMobInterstitial1Name, Screen2.loadAdMethod, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goToUrlMethod, LList.list1("https://job-news.example/"), Screen2.jobNewsUrlLoc);
        }
        // "SSLC Results" and "PUC Results" open the same page; only the title compared and the
        // source positions differ.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "SSLC Results"), Screen2.sslcCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goToUrlMethod, LList.list1("http://www.karresults.nic.in/"), Screen2.sslcUrlLoc);
            return runtime.callComponentMethod(Screen2.adMobInterstitial1Name, Screen2.loadAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "PUC Results"), Screen2.pucCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goToUrlMethod, LList.list1("http://www.karresults.nic.in/"), Screen2.pucUrlLoc);
            return runtime.callComponentMethod(Screen2.adMobInterstitial1Name, Screen2.loadAdMethod, LList.Empty, LList.Empty);
        }
        // "PUC Result" navigates to the same start page as Home, but only then loads the ad.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "PUC Result"), Screen2.pucResultCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goToUrlMethod, LList.list1("http://pue.kar.nic.in/"), Screen2.pucResultUrlLoc);
            return runtime.callComponentMethod(Screen2.adMobInterstitial1Name, Screen2.loadAdMethod, LList.Empty, LList.Empty);
        }
        // "Rate Us" starts Activity_Starter4, whose thunk sets a VIEW action and a data URI.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "Rate Us"), Screen2.rateCheckLoc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen2.activityStarter4Name, Screen2.startActivityMethod, LList.Empty, LList.Empty);
        }
        // Sharing sends the same long message that Sharing2's ShareDialogMessage property holds;
        // changing one without the other makes them disagree.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "Share To Friends"), Screen2.shareCheckLoc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen2.sharing2Name, Screen2.shareMessageMethod, LList.list1("Karnataka PUC Board Results:12th Class Pre University,The pre-university(PUC II) examination results will be declared by the Karnataka Secondary Education Examination Board (KSEEB),Click To Download Application:https://play.google.com/store/apps/details?id=com.example.pucresults"), Screen2.shareMessageLoc);
        }
        // "Privacy Policy" launches Activity_Starter3 and "More Apps" launches Activity_Starter1;
        // each starter is configured only through its property thunk.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "Privacy Policy"), Screen2.privacyCheckLoc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen2.activityStarter3Name, Screen2.startActivityMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "More Apps"), Screen2.moreAppsCheckLoc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen2.activityStarter1Name, Screen2.startActivityMethod, LList.Empty, LList.Empty);
        }
        // "Close App" calls the runtime's close-application primitive with no arguments.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen2.titleVar), " is not bound in the current context" }), "Unbound Variable") : title, "Close App"), Screen2.closeCheckLoc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // An unrecognized title returns the empty Values object.
        return Values.empty;
    }

    /**
     * Each activity starter gets the VIEW intent action and a fixed data URI; StartActivity in the
     * menu handler uses these values as set here.
     */
    static Object activityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Name, Screen2.actionProp, "android.intent.action.VIEW", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Name, Screen2.dataUriProp, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Screen2.textType);
    }

    static Object activityStarter1Deferred() {
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Name, Screen2.actionProp, "android.intent.action.VIEW", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Name, Screen2.dataUriProp, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Screen2.textType);
    }

    /**
     * Starter 3's URI is only used by the "Privacy Policy" branch.
     */
    static Object activityStarter3Repl() {
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter3Name, Screen2.actionProp, "android.intent.action.VIEW", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter3Name, Screen2.dataUriProp, "https://privacy-policy.example/puc-results-app.html", Screen2.textType);
    }

    static Object activityStarter3Deferred() {
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter3Name, Screen2.actionProp, "android.intent.action.VIEW", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter3Name, Screen2.dataUriProp, "https://privacy-policy.example/puc-results-app.html", Screen2.textType);
    }

    /**
     * Starter 4's URI is only used by the "Rate Us" branch.
     */
    static Object activityStarter4Repl() {
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter4Name, Screen2.actionProp, "android.intent.action.VIEW", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter4Name, Screen2.dataUriProp, "https://play.google.com/store/apps/details?id=com.example.pucresults", Screen2.textType);
    }

    static Object activityStarter4Deferred() {
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter4Name, Screen2.actionProp, "android.intent.action.VIEW", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.activityStarter4Name, Screen2.dataUriProp, "https://play.google.com/store/apps/details?id=com.example.pucresults", Screen2.textType);
    }

    /**
     * Notifier setup: a background color and light theme on. No code in this class calls the
     * notifier.
     */
    static Object notifierRepl() {
        runtime.setAndCoerceProperty$Ex(Screen2.notifier1Name, Screen2.backgroundColorProp, Screen2.notifierColorValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.notifier1Name, Screen2.lightThemeProp, Boolean.TRUE, Screen2.booleanType);
    }

    static Object notifierDeferred() {
        runtime.setAndCoerceProperty$Ex(Screen2.notifier1Name, Screen2.backgroundColorProp, Screen2.notifierColorValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.notifier1Name, Screen2.lightThemeProp, Boolean.TRUE, Screen2.booleanType);
    }

    /**
     * Sets the default share dialog message; the menu handler passes its own copy of the same text
     * to ShareMessage.
     */
    static Object sharingRepl() {
        return runtime.setAndCoerceProperty$Ex(Screen2.sharing2Name, Screen2.shareDialogMessageProp, "Karnataka PUC Board Results:12th Class Pre University,The pre-university(PUC II) examination results will be declared by the Karnataka Secondary Education Examination Board (KSEEB),Click To Download Application:https://play.google.com/store/apps/details?id=com.example.pucresults", Screen2.textType);
    }

    static Object sharingDeferred() {
        return runtime.setAndCoerceProperty$Ex(Screen2.sharing2Name, Screen2.shareDialogMessageProp, "Karnataka PUC Board Results:12th Class Pre University,The pre-university(PUC II) examination results will be declared by the Karnataka Secondary Education Examination Board (KSEEB),Click To Download Application:https://play.google.com/store/apps/details?id=com.example.pucresults", Screen2.textType);
    }

    /**
     * Sets the interstitial's unit ID via the AdUnitID property.
     */
    static Object adMobInterstitialRepl() {
        return runtime.setAndCoerceProperty$Ex(Screen2.adMobInterstitial1Name, Screen2.adUnitIdCapProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Screen2.textType);
    }

    static Object adMobInterstitialDeferred() {
        return runtime.setAndCoerceProperty$Ex(Screen2.adMobInterstitial1Name, Screen2.adUnitIdCapProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Screen2.textType);
    }

    /**
     * Runs when the interstitial reports AdLoaded and shows it at once; each LoadAd call in
     * Initialize or in the menu handler leads here.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen2.adMobInterstitial1Name, Screen2.showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class's simple name, e.g. "WebViewer" for a web viewer; dispatchGenericEvent
     * builds handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every log message built by callers is formatted and then discarded.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Builds a log line first, even though androidLogForm discards it, then binds the symbol to
     * the value in the form environment.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null (before run()) or the name is
     * unbound, so callers never see an exception for a missing binding.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        Object value = defaultValue;
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            value = this.form$Mnenvironment.get(name);
        }
        return value;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
     * run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment filled by
     * $define.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event); since $define walks the list as built, events added
     * later are registered earlier.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor whose positions $define reads with car, cadr, caddr and
     * cadddr; keeping the order container, class, name, thunk is required.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, keeping the order of addition.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the given throwable. The message comes from calling its
     * getMessage method through GetNamedPart; the title is the YailRuntimeError's error type or
     * "Runtime Error" otherwise, and the button text is "End Application". Any throwable raised
     * while doing this is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers a named event to its handler. The registered component name must be bound in the
     * form environment to the same object as the event source, compared by identity. When it is,
     * the handler found by lookupHandler is applied to the event arguments and true is returned.
     * When the name is unbound the event is unregistered, and in every failing case false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object, for example after a component was replaced,
            // falls through to return false without calling any handler or unregistering.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound under names such as Web_Viewer1$ProgressChanged; they are
                // found only when makeFullEventName yields that same text from the component and
                // event names.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list starting at index 0, so the
                    // handler gets them positionally; the ProgressChanged and OnMenuItemClick
                    // handlers each take exactly one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is treated as a fatal
                    // error and shown; any other permission failure goes to the form's
                    // PermissionDenied with the missing permission.
                    if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
        }
        else {
            // An event whose component name has no binding is removed from delegation, so later
            // events of that kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        return false;
    }

    /**
     * Delivers an event to a catch-all handler named "any$" + class simple name + "$" + event
     * name, e.g. any$WebViewer$ProgressChanged. The handler receives the component, then TRUE or
     * FALSE for notAlreadyHandled, then the event arguments. This class's run() binds no symbols
     * of that shape.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
        // The FALSE default from lookupInFormEnvironment marks the absence of a handler, in which
        // case the event is ignored without error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Permission and other failures are handled as in dispatchEvent, except that no
                // result is returned.
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, before building the full event name,
     * which is then used as the lookup symbol.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the screen in a fixed order: run() records everything, the form binds itself, events
     * are registered, components are created and bound to their fields, globals are evaluated,
     * deferred form properties are applied, component property thunks run, and finally each
     * component is initialized. Changing this order can leave fields null when a thunk or
     * initializer uses them.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be in place before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen2.Screen2 = this;
            // Binding the form under its own name lets the component loop below find the
            // container: every descriptor names "Screen2" as its container, so each lookup returns
            // this form.
            this.addToFormEnvironment(Screen2.formName, this);
            // Registers the queued events with the dispatcher for this form; since the list is
            // newest first, AdLoaded is registered before Initialize.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair = (Pair)events;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order: progress bar, web viewer, banner, side
                // menu, starters 1, 3, 4, notifier, sharing, interstitial. The same reversed list
                // drives creation, property setup and initialization.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after run() and just before the globals
                // are evaluated, so it is always included; its thunk yields null.
                this.addToGlobalVars(Screen2.nullValueSymbol, Screen2.nullValueThunk);
                // Create every component inside its container and bind it to its field.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    final Pair pair = (Pair)descriptors;
                    final Object componentInfo = pair.getCar();
                    // Reads the descriptor by position: caddr is the component name, cadr the
                    // class name and car the container.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    if (!(containerName instanceof Symbol)) {
                        throw new WrongType("lookup-in-form-environment", 0, containerName, "symbol");
                    }
                    // Constructs the component from its class name, passing the container as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)containerName));
                    // Stores the component into the public field named like the component, such as
                    // Web_Viewer1, so each field name must match its component symbol exactly.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    if (!(componentName instanceof Symbol)) {
                        throw new WrongType("add-to-form-environment", 0, componentName, "symbol");
                    }
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Each global's thunk is called now and its result stored; for *the-null-value*
                // this stores null.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    final Pair pair = (Pair)globalVars;
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    if (!(var instanceof Symbol)) {
                        throw new WrongType("add-to-global-var-environment", 0, var, "symbol");
                    }
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Forcing the queued promises here runs formProperties, so form properties are
                // applied after all components exist but before any component's own property
                // thunk.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    final Pair pair = (Pair)afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Runs each component's property thunk (the fourth descriptor element) in
                // declaration order; a FALSE in that slot means the component has none.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    final Pair pair = (Pair)initDescriptors;
                    final Object componentInfo = pair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                // Initialization is the last pass, so every component already has its properties
                // when callInitialize receives it from its field.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    final Pair pair = (Pair)initializeDescriptors;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            // The names are collected into a list in reverse and then reversed in place, so the
            // output keeps the argument order: symbols "any$" and "Web" give "any$Web".
            final LList symbols = LList.makeList(array, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                final Object car = pair.getCar();
                // Every element must be a symbol; anything else throws WrongType naming
                // symbol->string and argument position 1.
                if (!(car instanceof Symbol)) {
                    throw new WrongType("symbol->string", 1, car, "symbol");
                }
                names = Pair.make(misc.symbol$To$String((Symbol)car), names);
            }
            return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[array.length])));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Body of the null-value thunk; the constant null it returns becomes the value of
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Throws the given throwable without the compiler requiring it to be declared; the
        // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees
        // that control ends there, though the method never returns.
        throw (T)thrown;
    }

    static {
        // Builds every symbol, string and number constant once per class load; each SimpleSymbol
        // is passed through readResolve and stored.
        try {
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            formName = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            // The static thunk fields start as null here and get their ModuleMethods only in the
            // constructor, so they are unusable until a Screen2 has been constructed.
            Screen2.formPropertiesThunk = null;
            Screen2.linearProgressbarReplThunk = null;
            Screen2.linearProgressbarDeferredThunk = null;
            Screen2.webViewerReplThunk = null;
            Screen2.webViewerDeferredThunk = null;
            Screen2.admobBannerReplThunk = null;
            Screen2.admobBannerDeferredThunk = null;
            Screen2.sideMenuLayoutReplThunk = null;
            Screen2.sideMenuLayoutDeferredThunk = null;
            Screen2.activityStarter1ReplThunk = null;
            Screen2.activityStarter1DeferredThunk = null;
            Screen2.activityStarter3ReplThunk = null;
            Screen2.activityStarter3DeferredThunk = null;
            Screen2.activityStarter4ReplThunk = null;
            Screen2.activityStarter4DeferredThunk = null;
            Screen2.notifierReplThunk = null;
            Screen2.notifierDeferredThunk = null;
            Screen2.sharingReplThunk = null;
            Screen2.sharingDeferredThunk = null;
            Screen2.adMobInterstitialReplThunk = null;
            Screen2.adMobInterstitialDeferredThunk = null;
            // Handler symbols such as AdMob_Interstitial1$AdLoaded must match the names that
            // lookupHandler builds from the component and event names.
            adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdMethod = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            // The deferred and REPL class-name strings are separate objects with the same text for
            // every component.
            adMobInterstitialDeferredClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdCapProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sharingDeferredClass = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageProp = (SimpleSymbol)new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
            notifierDeferredClass = new FString("com.google.appinventor.components.runtime.Notifier");
            lightThemeProp = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
            notifierColorValue = IntNum.make(0xFEEE1F13L);
            notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter4DeferredClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3DeferredClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1DeferredClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriProp = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarter1ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            onMenuItemClickEvent = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Each comparison type list pairs two "any" symbols, each with its own source path and
            // position.
            closeCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 301849), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 301844);
            activityStarter1Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            moreAppsCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 301640), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 301635);
            activityStarter3Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve();
            privacyCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 301431), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 301426);
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A single-"text" type list used for the ShareMessage call.
            shareMessageLoc = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 301311);
            shareMessageMethod = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            sharing2Name = (SimpleSymbol)new SimpleSymbol("Sharing2").readResolve();
            shareCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300944), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300939);
            startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            activityStarter4Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter4").readResolve();
            rateCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300728), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300723);
            pucResultUrlLoc = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300538);
            pucResultCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300427), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300422);
            pucUrlLoc = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300234);
            pucCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300116), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 300111);
            sslcUrlLoc = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299922);
            sslcCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299804), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299799);
            jobNewsUrlLoc = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299686);
            jobNewsCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299492), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299487);
            homeUrlLoc = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299295);
            homeCheckLoc = PairWithPosition.make(Screen2.anySymbol, PairWithPosition.make(Screen2.anySymbol, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299107), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 299102);
            titleVar = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            sideMenuLayoutDeferredClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageProp = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            enabledColorValue = IntNum.make(0xFE871B14L);
            enabledColorProp = (SimpleSymbol)new SimpleSymbol("EnabledColor").readResolve();
            backgroundColorValue = IntNum.make(0xFEF4E6E6L);
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            sideMenuLayoutReplClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            admobBannerDeferredClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            admobBannerReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            progressChangedEvent = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
            webViewer1ProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            progressProp = (SimpleSymbol)new SimpleSymbol("Progress").readResolve();
            visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The progress comparison uses two "number" types, so both sides are coerced to
            // numbers.
            progressCompareLoc = PairWithPosition.make(Screen2.numberType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 217181), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 217173);
            // The progress threshold; 100 and above hide the progress bar.
            intHundred = IntNum.make(100);
            progressVar = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
            webViewerDeferredClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProp = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            ignoreSslErrorsProp = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlProp = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            desktopModeProp = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
            webViewerReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            linearProgressbarDeferredClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            progressColorValue = IntNum.make(0xFEF50824L);
            progressColorProp = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
            indeterminateColorValue = IntNum.make(0xFE871B14L);
            indeterminateColorProp = (SimpleSymbol)new SimpleSymbol("IndeterminateColor").readResolve();
            linearProgressbar1Name = (SimpleSymbol)new SimpleSymbol("Linear_Progressbar1").readResolve();
            linearProgressbarReplClass = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            screen2BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
            goBackMethod = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
            goToUrlLoc = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95953);
            goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Name = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Nested five-element type list for the "Close App" AddItem call; the other item lists
            // repeat this shape with their own positions.
            closeItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95853), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95845), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95837), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95832), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95826);
            intTen = IntNum.make(10);
            moreAppsItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95712), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95704), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95696), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95691), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95685);
            intNine = IntNum.make(9);
            privacyItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95572), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95564), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95556), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95551), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95545);
            intEight = IntNum.make(8);
            shareItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95427), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95419), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95411), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95406), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95400);
            intSeven = IntNum.make(7);
            rateItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95280), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95272), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95264), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95259), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95253);
            intSix = IntNum.make(6);
            pucResultItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95142), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95134), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95126), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95121), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95115);
            intFive = IntNum.make(5);
            pucItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 95001), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94993), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94985), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94980), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94974);
            intFour = IntNum.make(4);
            sslcItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94859), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94851), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94843), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94838), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94832);
            jobNewsItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94716), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94708), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94700), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94695), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94689);
            intTwo = IntNum.make(2);
            homeItemLoc = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.booleanType, PairWithPosition.make(Screen2.numberType, LList.Empty, "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94490), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94482), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94474), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94469), "/tmp/1603261541639_0.10031552986271375-0/youngandroidproject/../src/io/zaldatec/sampleuser/PUCRESULTS/Screen2.yail", 94463);
            intOne = IntNum.make(1);
            addItemMethod = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Name = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(0xFF009688L);
            primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            intTwentyOne = IntNum.make(21);
            minSdkProp = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            highQualityProp = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // Looked up by processException through GetNamedPart to reach the throwable's
            // getMessage method.
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
