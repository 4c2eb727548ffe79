/*
 * Hosts the app's Compose screen and drives a hosted fragment manager by hand from each lifecycle
 * callback, echoing every event into its own LifecycleRegistry. onCreate binds this activity to
 * the process-wide AppHost and builds or reuses the shared WalletViewModel kept in
 * GraphHolder.appGraph. When Firebase can be initialized, it also sets up an analytics consent
 * manager and an ActivityTracker, both cached in ComposeWidgets statics. Intents from onCreate and
 * onNewIntent go through handleIntent, which needs graph to be set first and turns goal and view
 * intents into openGoal calls or pending links. reducedMotion follows whether the system animator
 * scale is zero and is refreshed on create and on resume.
 */
package com.calmerel.android;

import androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback;

import startup.FirebaseApp;
import startup.MainThread;

import kotlinx.coroutines.Job;
import coroutines.CoroutineUtil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.StateProviderLambda;

import activity.BaseComponentActivity;
import activity.ContextAvailableCallback;
import activity.SystemBars;

import com.google.firebase.analytics.FirebaseAnalytics;

import helper.ContextHelper;

import app.wallet3.WalletBridge;

import app.swap2.ActionHandler;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import fragment.FragmentActivityListener;
import fragment.FragmentContainer;
import fragment.FragmentHost;
import fragment.HostedFragment;
import fragment.HostedFragmentManager;

import loader.LoaderManager;
import app.pay.SwitchLambda;
import app.pay.DispatchFunction;

import savedstate.StateRegistry;

import app.setup.AnalyticsConsentManager;
import app.setup.ActivityDestroyObserver;
import app.setup.ActivityContentLambda;
import setup.ConsentSetupJob;
import setup.ViewModelSetup;
import setup.ConsentObserver;

import app.media.WalletViewModel;
import app.media.DeepLinks;
import app.media.DeepLinkHandler;
import app.media.GraphFactory;
import app.media.GraphHolder;
import common.GraphSlot;
import app.media.AppHost;
import app.media.ActivityLifecycleObserver;

import app.sync2.ComposeWidgets;

import app.sync3.TokenChannel;

import app.compose.runtime.ComposerUtils;
import u0.U_2;

import app.capture2.SecurityState;

import app.capture.PlatformCompat;
import app.capture.StartupAction;


import content.ComposeContent;

import app.reminder.GoalReminders;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.text.Strings;

import callbacks.ActivityRegistry;

import tracking.ActivityTracker;

public final class MainActivity extends BaseComponentActivity implements OnRequestPermissionsResultCallback {
    public static final int DEFAULT_CODE = 0;
    /**
     * Wraps the FragmentHost whose fragmentManager every lifecycle method reaches through target.
     * reload() is called before super in onStart, performResume, onActivityResult,
     * onRequestPermissionsResult and onStateNotSaved.
     */
    public final WalletBridge fragmentController;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Set to true once, in the first onStart, so the fragment manager gets dispatchStateChange(4)
     * only on that first start.
     */
    public boolean mCreated;
    /**
     * True from performResume until onPause; dump prints it together with the other two flags.
     */
    public boolean mResumed;
    /**
     * Starts true in the constructor, is cleared in onStart and is set again in onStop.
     */
    public boolean mStopped;
    /**
     * Compose state that is true only when the system animator_duration_scale reads exactly 0.0. A
     * missing setting defaults to 1.0 and so gives false.
     */
    public final U_2 reducedMotion;
    /**
     * Assigned in onCreate; handleIntent and onResume throw an uninitialized-property exception if
     * they run before that.
     */
    public WalletViewModel graph;

    /**
     * Sets up the fragment host and lifecycle registry, then registers a saved-state provider
     * under "android:support:lifecycle", a configuration listener, a new-intent listener and a
     * context-available callback.
     */
    public MainActivity() {
        FragmentHost host = new FragmentHost(this);
        this.fragmentController = new WalletBridge(host);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.mStopped = true;
        ((StateRegistry) savedStateController.registry).registerProvider("android:support:lifecycle", new StateProviderLambda(3, this));
        addConfigurationListener(new FragmentActivityListener(this, 0));
        FragmentActivityListener newIntentListener = new FragmentActivityListener(this, 1);
        newIntentListeners.add(newIntentListener);
        ContextAvailableCallback contextCallback = new ContextAvailableCallback(this, 1);
        ContextHelper helper = contextHelper;
        BaseComponentActivity context = (BaseComponentActivity) helper.context;
        // If the helper already holds a context, the callback runs at once; either way it is also
        // added to the listener set for later contexts.
        if (context != null) {
            contextCallback.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(contextCallback);
        // Starts false until onCreate reads the system setting.
        this.reducedMotion = ComposerUtils.stateOf(Boolean.FALSE);
    }

    /**
     * Walks the active fragments depth first and skips null slots. Each fragment whose lifecycle
     * is STARTED or later gets markCreated. Returns true if any fragment at this level or below
     * was marked; for example, a STARTED parent with a STARTED child marks both and returns true.
     */
    public static boolean dispatchPendingFragments(HostedFragmentManager manager) {
        Iterator iterator = manager.fragmentStore.getActiveFragments().iterator();
        boolean marked = false;
        while (iterator.hasNext()) {
            HostedFragment fragment = (HostedFragment) iterator.next();
            if (fragment == null) {
                continue;
            }
            FragmentHost host = fragment.host;
            // Recurses into the child manager only when the fragment's host has a host object
            // attached.
            if ((host == null ? null : host.hostObject) != null) {
                marked |= dispatchPendingFragments(fragment.getChildFragmentManager());
            }
            Lifecycle.State started = Lifecycle.State.STARTED;
            if (fragment.lifecycle.state.compareTo(started) >= 0) {
                fragment.lifecycle.markCreated();
                marked = true;
            }
        }
        return marked;
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        checkArgs: {
            if (args != null && args.length != 0) {
                String option = args[0];
                // The cases are the hash codes of the option strings, and each one confirms with
                // equals against hash collisions. "--translation" on API 31+, "--contentcapture"
                // on 29+ and "--autofill" on 26+ return without the local dump. Any other option,
                // or no arguments at all, falls through to print.
                switch (option.hashCode()) {
                    case -645125871:
                        if (!option.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break checkArgs;
                        }
                        return;
                    case 100470631:
                        if (!option.equals("--dump-dumpable")) {
                            break checkArgs;
                        }
                        break;
                    case 472614934:
                        if (!option.equals("--list-dumpables")) {
                            break checkArgs;
                        }
                        break;
                    case 1159329357:
                        if (!option.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break checkArgs;
                        }
                        return;
                    case 1455016274:
                        if (!option.equals("--autofill") || Build.VERSION.SDK_INT < 26) {
                            break checkArgs;
                        }
                        return;
                    default:
                        break checkArgs;
                }
                // Reached only for "--dump-dumpable" and "--list-dumpables"; these skip the local
                // dump only on API 33 and above.
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.mCreated);
        writer.print(" mResumed=");
        writer.print(this.mResumed);
        writer.print(" mStopped=");
        writer.print(this.mStopped);
        // Loader state is dumped only once the activity is attached to an application.
        if (getApplication() != null) {
            LoaderManager.fromLifecycleOwner(this).dump(innerPrefix, writer);
        }
        ((FragmentHost) this.fragmentController.target).fragmentManager.dump(prefix, descriptor, writer, args);
    }

    public final HostedFragmentManager getSupportFragmentManager() {
        return ((FragmentHost) this.fragmentController.target).fragmentManager;
    }

    /**
     * wasRestarted is true when the activity is rebuilt from saved state. An OPEN_GOAL intent with
     * scheme "calmerel-goal" yields a goal id, e.g. "calmerel-goal:abc" gives "abc". A VIEW
     * intent with data yields the whole URI string as a link.
     */
    public final void handleIntent(Intent intent, boolean wasRestarted) {
        // openGoal is a reference to graph's openGoal(String), so goal ids found below go straight
        // to the view model.
        WalletViewModel graph = this.graph;
        if (graph == null) {
            Intrinsics.throwUninitializedPropertyAccessException("graph");
            throw null;
        }
        DispatchFunction openGoal = new DispatchFunction(1, graph, WalletViewModel.class, "openGoal", "openGoal(Ljava/lang/String;)V", 0, 6);
        if (graph == null) {
            Intrinsics.throwUninitializedPropertyAccessException("graph");
            throw null;
        }
        boolean handleLinks = true;
        if (intent != null) {
            // Links are ignored when restoring state or when launched from history.
            if (wasRestarted || (intent.getFlags() & 0x100000) != 0) {
                handleLinks = false;
            }
            String goalId;
            if (handleLinks) {
                GoalReminders goalReminders = GoalReminders.INSTANCE;
                Intent goalIntent;
                // A goal id is taken only from the OPEN_GOAL action with data in the goal scheme.
                // A missing URI or a different scheme leaves goalId null.
                if (Intrinsics.areEqual(intent.getAction(), "com.calmerel.action.OPEN_GOAL")) {
                    goalIntent = intent;
                } else {
                    goalIntent = null;
                }
                if (goalIntent != null) {
                    Uri data = goalIntent.getData();
                    if (data != null) {
                        if (!Intrinsics.areEqual(data.getScheme(), "calmerel-goal")) {
                            data = null;
                        }
                        if (data != null) {
                            goalId = data.getSchemeSpecificPart();
                        } else {
                            goalId = null;
                        }
                    } else {
                        goalId = null;
                    }
                } else {
                    goalId = null;
                }
            } else {
                goalId = null;
            }
            Uri data;
            String link;
            // Any VIEW intent with data gives its full URI string as the link. The scheme is
            // checked only later, when the link is validated.
            if (handleLinks && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")
                    && (data = intent.getData()) != null) {
                link = data.toString();
            } else {
                link = null;
            }
            // The action is rewritten to MAIN and the data cleared even when handleLinks is false.
            // The intent stored by setIntent therefore no longer carries a goal or link, and
            // passing it in again yields neither.
            if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")
                    || Intrinsics.areEqual(intent.getAction(), "com.calmerel.action.OPEN_GOAL")) {
                intent.setAction("android.intent.action.MAIN");
                intent.setData(null);
            }
            // The goal is opened before any link is published.
            if (goalId != null) {
                openGoal.invoke(goalId);
            }
            if (link != null) {
                if (!Strings.startsWith(link, "ton://") || DeepLinkHandler.parseTonLink(link, (String) graph.scanNetwork.invoke()) == null) {
                    Set allowedHosts = DeepLinks.allowedHosts;
                    if (DeepLinks.parseDeepLinkStrict(link) == null) {
                        setIntent(intent);
                        return;
                    }
                }
                // Each accepted link increases graph.timestamp by one and is then handed to
                // pendingLink.
                graph.timestamp += 1L;
                c9.l0_2 messageFlow = graph.pendingLink;
                messageFlow.l(null, link);
            }
        }
        // Also reached with a null intent, which is stored as it is.
        setIntent(intent);
    }

    /**
     * Runs the base onCreate, then ON_CREATE. It clears the manager's stateSaved and stopped flags
     * before dispatching state 1; onStart and onPostResume use the same reset pattern.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        HostedFragmentManager manager = ((FragmentHost) this.fragmentController.target).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.stateSaved = false;
        manager.dispatchStateChange(1);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.fragmentController.reload();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Order matters here: system bars and performCreate come first, then recents screenshots
        // are disabled on API 33+. Touches are filtered while another window covers this one.
        SystemBars.enable(this);
        performCreate(bundle);
        if (Build.VERSION.SDK_INT >= 33) {
            PlatformCompat.disableRecentsScreenshot(this);
        }
        this.getWindow().getDecorView().setFilterTouchesWhenObscured(true);
        GraphSlot appGraph = GraphHolder.appGraph;
        AppHost host = (AppHost) appGraph.first;
        // Binding requires the main thread and a lifecycle that is not DESTROYED, which would
        // throw.
        MainThread.check();
        LifecycleRegistry lifecycle = activityLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("Cannot bind a destroyed Activity");
        }
        ActivityLifecycleObserver active = host.active;
        MainActivity boundActivity = active != null ? active.activity : null;
        // When AppHost is bound to another activity, that session ends and a new observer is
        // installed. It is registered with finishHook, busyState is seeded with whether this
        // lifecycle is already RESUMED, and the observer is added. If this activity is already
        // bound, nothing changes.
        if (boundActivity != this) {
            if (active != null) {
                host.endSession(active, true);
            }
            ActivityLifecycleObserver observer = host.active = new ActivityLifecycleObserver(host, this);
            ActivityRegistry registry = new ActivityRegistry(this);
            host.finishHook.register(registry);
            c9.l0_2 busyState = host.busyState;
            Boolean resumed = lifecycle.getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
            busyState.l(null, resumed);
            lifecycle.addObserver(observer);
        }
        // The view model is built only when appGraph.second is empty, using the BuildConfig base
        // URL and keys. It is then stored there so later activity instances in the process reuse
        // it.
        WalletViewModel graph = (WalletViewModel) appGraph.second;
        if (graph == null) {
            GraphFactory factory = GraphFactory.INSTANCE;
            Context applicationContext = this.getApplicationContext();
            // CONFIG_PUBKEYS is two comma-separated base64 entries.
            graph = (WalletViewModel) factory.k(applicationContext, host, BuildConfig.API_BASE_URL,
                    BuildConfig.CONFIG_PUBKEYS);
            appGraph.second = graph;
        }
        this.graph = graph;
        Context applicationContext = this.getApplicationContext();
        Object firebaseReady;
        // Ready means an instance already exists or initialize returned one. Any throwable becomes
        // a Failure and counts as not ready, which skips analytics and the tracker while intent
        // handling and content still run.
        try {
            firebaseReady = !FirebaseApp.instances().isEmpty() || FirebaseApp.initialize(applicationContext) != null;
        } catch (Throwable e) {
            firebaseReady = ResultKt.createFailure(e);
        }
        Boolean notReady = Boolean.FALSE;
        if ((Boolean) (firebaseReady instanceof Failure ? notReady : firebaseReady)) {
            AnalyticsConsentManager analytics = ComposeWidgets.defaultStyle;
            // The manager is cached in ComposeWidgets.defaultStyle. A null result is cached too,
            // so the next onCreate tries to build it again.
            if (analytics == null) {
                boolean hasData = graph.accountRepository.hasAccounts();
                create: {
                    Object created;
                    try {
                        Context appContext = applicationContext.getApplicationContext();
                        if (FirebaseApp.instances().isEmpty()) {
                            analytics = null;
                            break create;
                        }
                        SharedPreferences preferences = appContext.getSharedPreferences("product_analytics_v1", 0);
                        // fresh_install is written only once. It is true only when no accounts
                        // exist and firstInstallTime equals lastUpdateTime, so an app updated
                        // after install stores false. If the commit fails, no manager is built.
                        if (!preferences.contains("fresh_install")) {
                            PackageInfo packageInfo = appContext.getPackageManager()
                                    .getPackageInfo(appContext.getPackageName(), 0);
                            boolean freshInstall = !hasData && packageInfo.firstInstallTime == packageInfo.lastUpdateTime;
                            if (!preferences.edit().putBoolean("fresh_install", freshInstall).commit()) {
                                analytics = null;
                                break create;
                            }
                        }
                        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(appContext);
                        created = new AnalyticsConsentManager(instance, preferences);
                    } catch (Throwable e) {
                        created = ResultKt.createFailure(e);
                    }
                    // Any throwable during creation leaves analytics null.
                    analytics = (AnalyticsConsentManager) (created instanceof Failure ? null : created);
                }
                ComposeWidgets.defaultStyle = analytics;
            }
            // Publishes the manager to analyticsState and pendingRequest. While consentState has
            // no value, it launches ConsentSetupJob in this lifecycle scope unless an earlier job
            // is still active, so a recreated activity does not start a second one.
            if (analytics != null) {
                c9.l0_2 handlerState = (c9.l0_2) graph.analyticsState;
                handlerState.l(null, analytics);
                graph.pendingRequest = new ActionHandler(29, analytics);
                ViewModelSetup setup = new ViewModelSetup(graph, null);
                if (analytics.consentState.getValue() == null) {
                    Job job = analytics.job;
                    if (job == null || !job.isActive()) {
                        analytics.job = CoroutineUtil.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                                new ConsentSetupJob(setup, analytics, this, null), 3);
                    }
                }
            }
            // The tracker is built once per process from graph.primaryLazy and cached in
            // ComposeWidgets.cache. WalletMessagingService.onNewToken reads that same cache.
            ActivityTracker tracker = ComposeWidgets.cache;
            if (tracker == null) {
                TokenChannel tokenChannel = (TokenChannel) graph.primaryLazy.getValue();
                SwitchLambda switchLambda = new SwitchLambda(10);
                StartupAction startupAction = new StartupAction(applicationContext, 3);
                tracker = new ActivityTracker(tokenChannel, switchLambda, startupAction);
                ComposeWidgets.cache = tracker;
            }
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                throw new IllegalStateException("Check failed.");
            }
            Reference activityRef = (WeakReference) tracker.activityRef;
            // The tracker holds this activity only weakly. On a change of activity it detaches the
            // previous live one, adds a destroy observer and launches ConsentObserver in this
            // lifecycle scope.
            if ((activityRef != null ? (MainActivity) activityRef.get() : null) != this) {
                Reference previousRef = (WeakReference) tracker.activityRef;
                if (previousRef != null) {
                    MainActivity previous = (MainActivity) previousRef.get();
                    if (previous != null) {
                        tracker.detach(previous);
                    }
                }
                tracker.activityRef = new WeakReference<>(this);
                ActivityDestroyObserver destroyObserver = new ActivityDestroyObserver(tracker, this);
                activityLifecycle.addObserver(destroyObserver);
                tracker.destroyObserver = destroyObserver;
                tracker.observeJob = CoroutineUtil.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                        new ConsentObserver(tracker, this, null), 3);
            }
        }
        // A non-null bundle means a restore, so handleIntent ignores goals and links.
        handleIntent(getIntent(), bundle != null);
        this.reducedMotion.setValue(Settings.Global.getFloat(getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
        ActivityContentLambda content = new ActivityContentLambda(this, 0);
        ComposeContent.setContent(this, new C0.h_2(content, true, -2012532359));
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        FragmentContainer container = (FragmentContainer) ((FragmentHost) this.fragmentController.target).fragmentManager.layoutFactory
                .onCreateView(parent, name, context, attrs);
        if (container == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return container;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        FragmentContainer container = (FragmentContainer) ((FragmentHost) this.fragmentController.target).fragmentManager.layoutFactory
                .onCreateView(null, name, context, attrs);
        if (container == null) {
            return super.onCreateView(name, context, attrs);
        }
        return container;
    }

    @Override
    public final void onDestroy() {
        // Fragments are destroyed after the base class, and ON_DESTROY is sent last.
        super.onDestroy();
        ((FragmentHost) this.fragmentController.target).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // Fragments see the item only when the base class did not handle it and featureId is 6.
        if (featureId == 6) {
            return ((FragmentHost) this.fragmentController.target).fragmentManager.dispatchContextItemSelected();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Passing false lets links be handled. handleIntent then stores the rewritten intent
        // again.
        super.onNewIntent(intent);
        this.setIntent(intent);
        this.handleIntent(intent, false);
    }

    @Override
    public final void onPause() {
        // mResumed is cleared before fragments get state 5 and before ON_PAUSE.
        super.onPause();
        this.mResumed = false;
        ((FragmentHost) this.fragmentController.target).fragmentManager.dispatchStateChange(5);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        // ON_RESUME goes out here, after the base post-resume, not in onResume.
        super.onPostResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        HostedFragmentManager manager = ((FragmentHost) this.fragmentController.target).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.stateSaved = false;
        manager.dispatchStateChange(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.reload();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // The fragment resume comes first; then reducedMotion is refreshed and
        // securityState.stateStore gets onHide followed by onReset.
        this.performResume();
        Boolean disabled = Settings.Global.getFloat(this.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
        this.reducedMotion.setValue(disabled);
        WalletViewModel graph = this.graph;
        if (graph == null) {
            Intrinsics.throwUninitializedPropertyAccessException("graph");
            throw null;
        }
        SecurityState appConfig = graph.securityState;
        appConfig.stateStore.onHide();
        appConfig.stateStore.onReset();
    }

    @Override
    public final void onStart() {
        // reload runs before super.onStart. The first start alone dispatches state 4 before
        // pending fragment actions run; every start then sends ON_START and dispatches state 5.
        WalletBridge controller = this.fragmentController;
        controller.reload();
        super.onStart();
        this.mStopped = false;
        boolean created = this.mCreated;
        FragmentHost host = (FragmentHost) controller.target;
        if (!created) {
            this.mCreated = true;
            HostedFragmentManager manager = host.fragmentManager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.nonConfig.stateSaved = false;
            manager.dispatchStateChange(4);
        }
        host.fragmentManager.executePendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        HostedFragmentManager manager = host.fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.stateSaved = false;
        manager.dispatchStateChange(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.reload();
    }

    @Override
    public final void onStop() {
        // mStopped is set right after the base stop. The loop repeats until a full pass marks no
        // fragment, and only then is the manager flagged stopped and ON_STOP sent.
        super.onStop();
        this.mStopped = true;
        // Repeat until no started fragment is left to mark as created.
        while (dispatchPendingFragments(getSupportFragmentManager())) {}
        HostedFragmentManager manager = ((FragmentHost) this.fragmentController.target).fragmentManager;
        manager.stopped = true;
        manager.nonConfig.stateSaved = true;
        manager.dispatchStateChange(4);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Called from onResume: reloads, runs the base onResume, sets mResumed and runs pending
     * fragment actions.
     */
    public final void performResume() {
        WalletBridge controller = this.fragmentController;
        controller.reload();
        super.onResume();
        this.mResumed = true;
        ((FragmentHost) controller.target).fragmentManager.executePendingActions(true);
    }
}
