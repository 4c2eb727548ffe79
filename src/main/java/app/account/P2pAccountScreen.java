/*
 * Renders the account screen through RouteHost.RouteScaffold, using callbacks built from an
 * AccountComponent. Each callback object is kept by the composer and rebuilt only when its key
 * changes. The key is component for the event method, the NavCallbacks and isActive, and
 * eventChannel for the MarketEventMapper. After rendering, a ScreenRenderer holding i, this and
 * component is attached to the current scope when one exists.
 */
package app.account;

import app.assets.SwitchedCallback;
import app.events.EventAction;
import app.flow.WalletFlowContinuation;
import app.handlers.EventHandler;
import app.market.MarketEventMapper;
import app.screen.NavCallbacks;
import app.screen.RouteHost;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.ui.screens2.PaymentComposables;
import app.ui2.ScreenRenderer;
import app.ui5.CoinWidgets;

import u0.U_2;
import u0.l0_2;

/**
 * Shows an AccountComponent through RouteHost.RouteScaffold. The section passed in takes precedence, and
 * the component's start section is read only when section is null.
 */
public final class P2pAccountScreen {
    public final TextInputSession deps;
    public final G0.p_2 modifier;
    public final TradeStatus section;

    public P2pAccountScreen(TextInputSession deps, G0.p_2 modifier, TradeStatus status) {
        M8.l_2.e("deps", deps);
        M8.l_2.e("modifier", modifier);
        this.deps = deps;
        this.modifier = modifier;
        // section may be null; Content then falls back to component.state.route.
        this.section = status;
    }

    public final void Content(AccountComponent component, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("component", component);
        composer.Y(2118599792);
        // iChanged merges i with 4 or 2 for component and 32 or 16 for this, and the check below
        // compares it, masked with 0x13, against 18. For example, with i 0 and neither changed,
        // 2|16 = 18, so the second argument to composer.O is false.
        int iChanged = (composer.i(component) ? 4 : 2) | i | (composer.i(this) ? 32 : 16);
        if (composer.O(iChanged & 1, (iChanged & 0x13) != 18)) {
            boolean zChanged = composer.i(component);
            Object rememberedValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (zChanged || rememberedValue == empty) {
                // Wraps component's onEvent method as the event channel that every callback below
                // sends through.
                WalletFlowContinuation onEvent = new WalletFlowContinuation(1, component, AccountComponent.class, "onEvent",
                        "onEvent(Lcom/calmerel/feature/p2p/api/AccountContract$Event;)V", 0, 17);
                composer.h0(onEvent);
                rememberedValue = onEvent;
            }
            M8.j eventChannel = (M8.j) rememberedValue;
            U_2 consumedState = u0.b_2.B(composer.k(CoinWidgets.serverDownFlag), composer);
            boolean zChanged2 = composer.g(component);
            Object rememberedValue2 = composer.L();
            if (zChanged2 || rememberedValue2 == empty) {
                // One EventAction and three EventHandlers with kinds 27, 28 and 29 all share
                // eventChannel. Note that this block checks for a change with composer.g, while
                // the onEvent block uses composer.i.
                NavCallbacks callbacks = new NavCallbacks(new EventAction(eventChannel, 6), new EventHandler(eventChannel, 27),
                        new EventHandler(eventChannel, 28), new EventHandler(eventChannel, 29), 56);
                composer.h0(callbacks);
                rememberedValue2 = callbacks;
            }
            NavCallbacks navCallbacks = (NavCallbacks) rememberedValue2;
            boolean zChanged3 = composer.g(eventChannel);
            Object rememberedValue3 = composer.L();
            if (zChanged3 || rememberedValue3 == empty) {
                // This mapper is keyed on eventChannel, not on component, and is passed with
                // component to u0.b_2.c.
                rememberedValue3 = new MarketEventMapper(eventChannel, 19);
                composer.h0(rememberedValue3);
            }
            u0.b_2.c(component, (L8.c_2) rememberedValue3, composer);
            // Without an explicit section the component's start section is shown
            TradeStatus tradeStatus = section;
            if (tradeStatus == null) {
                tradeStatus = component.state.route;
            }
            boolean zChanged4 = composer.i(component);
            Object rememberedValue4 = composer.L();
            if (zChanged4 || rememberedValue4 == empty) {
                // Wraps component's isActive method as the action callback handed to the scaffold.
                SwitchedCallback isActive = new SwitchedCallback(0, component, AccountComponent.class, "isActive", "isActive()Z", 0, 22);
                composer.h0(isActive);
                rememberedValue4 = isActive;
            }
            L8.a_2 actionCallback = (L8.a_2) rememberedValue4;
            C0.h_2 content = C0.n_2.d(28815244, new PaymentComposables(component, consumedState, this, eventChannel, 1), composer);
            RouteHost.RouteScaffold(tradeStatus, this.deps, navCallbacks, this.modifier, actionCallback, content, composer, 196608);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        // When composer.t() returns null, no ScreenRenderer is attached.
        if (scope != null) {
            scope.d = new ScreenRenderer(i, 5, this, component);
        }
    }
}
