package app.ui.helpers;

import app.batch.SwapComponentFactory;
import app.billing2.ServiceRegistry;
import app.dispatch2.StepCounter;
import app.dispatch4.RootComponent;
import app.handlers.ChildOutputHandler;
import app.media.ActionHandler;
import app.media.EventHandlerLambda;
import app.media.MessageBus;
import app.media.NavigationTask;
import app.media.ResultHandlerLambda;
import app.media.Session;
import app.media.WalletViewModel;
import app.payment.ActionRunner;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;
import app.route.NavigationStack;
import app.screen.TextInputSession;
import app.sync5.AuthFlow;
import app.trade.TradeCoordinator;
import items.PermissionPanel;

/**
 * The main screen's session and root component, built from the graph that the start built and the
 * objects that the main screen shares with them (part of ComposeHelpers.stackContent). Each
 * dependency is built once and handed to every taker of the same thing.
 */
public final class MainGraph {
    private MainGraph() {
    }

    /**
     * The session of the main screen: its navigation is the stack, its work runs in scope, the
     * grant and settings are the graph's, links open through the graph's opener, and the three
     * permission panels ask, re-read and reset the graph's notification permission; its wipe asks the auth flow's.
     */
    public static Session session(WalletViewModel graph, NavigationStack stack, kotlinx.coroutines.CoroutineScope scope, AuthFlow authFlow) {
        app.reminder.NotificationPermissionHandler permission = graph.securityState.stateStore;
        Session session = new Session(stack, scope, graph.settingsController, graph.walletBridge, new MessageBus(),
                new PermissionPanel(permission, 0), new PermissionPanel(permission, 1), new PermissionPanel(permission, 2),
                new ActionRunner(23, graph, scope), graph.securityState.lifecycle,
                new Reader(graph.featureFlags, 0), graph.scanNetwork, new Reader(stack, 1));
        session.requestWipe = new app.editor.BindingAdapter(0, authFlow, AuthFlow.class, "requestWipe", "requestWipe()V", 0, 21);
        return session;
    }

    /**
     * The root component over the stack. Its output handlers are the session's (ActionHandler,
     * NavigationTask, EventHandlerLambda and ResultHandlerLambda in the mode that each output type
     * takes, over the bundle and step counter that the main screen also takes; the children's
     * outputs go to ChildOutputHandler in the kind of ComponentForwarder's variant); its factories
     * are the registered services' (the ServiceRegistry that the main screen takes), so the root and
     * the screens share them; authFactory is the auth flow's scheduler. Without services (nothing
     * registered yet) the factories stay null, and so do the trade coordinator without the bundle's
     * P2P deps.
     */
    public static RootComponent rootComponent(WalletViewModel graph, NavigationStack stack, Session session, AuthFlow authFlow, ServiceRegistry services, MoneyBundle bundle, StepCounter steps, ChannelHolder channel) {
        kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
        boolean registered = services != null;
        TextInputSession p2p = bundle != null ? bundle.textInputSession : null;
        return new RootComponent(
                stack,
                com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt.StateKeeperDispatcher(null),
                registered ? services.rewardService : null,
                new NavigationTask(session, 1),
                new EventHandlerLambda(session, steps, bundle, 0),
                registered ? services.trackingService : null,
                new EventHandlerLambda(session, steps, bundle, 1),
                registered ? services.shelfService : null,
                new EventHandlerLambda(session, steps, bundle, 2),
                registered ? services.featureService : null,
                new EventHandlerLambda(session, steps, bundle, 3),
                registered ? services.reviewService : null,
                new ChildOutputHandler(session, 5),
                registered ? services.profileService : null,
                new ChildOutputHandler(session, 3),
                registered ? services.notificationService : null,
                new ChildOutputHandler(session, 0),
                registered ? services.checkoutService : null,
                new ChildOutputHandler(session, 2),
                registered ? services.settingsService : null,
                new ChildOutputHandler(session, 4),
                registered ? services.catalogService : null,
                new ChildOutputHandler(session, 1),
                registered ? services.cacheService : null,
                new app.assets.ChainSigningContinuation(session, channel, bundle, 21),
                registered ? services.storageService : null,
                new ResultHandlerLambda(session, bundle, 0),
                new SwapComponentFactory(),
                new ActionHandler(session, 0),
                registered ? services.adService : null,
                new ActionHandler(session, 1),
                p2p != null ? new TradeCoordinator(p2p, main) : null,
                registered ? services.marketService : null,
                registered ? services.pricingService : null,
                new ActionHandler(session, 2),
                new ActionHandler(session, 3),
                new ActionHandler(session, 4),
                authFlow.scheduler,
                registered ? services.locationService : null,
                new ResultHandlerLambda(session, bundle, 1));
    }

    /** Kind 0 reads a state flow's current value (the feature flags); kind 1 the stack's current entry id. */
    static final class Reader implements L8.a_2 {
        final Object source;
        final int kind;

        Reader(Object source, int kind) {
            this.source = source;
            this.kind = kind;
        }

        @Override
        public Object b() {
            if (this.kind == 0) {
                return ((c9.U_2) this.source).getValue();
            }
            return ((NavigationStack) this.source).currentId();
        }
    }
}
