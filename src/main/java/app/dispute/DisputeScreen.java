/*
 * Renders a dispute component inside a RouteScaffold and wires user actions back into that
 * component. Content builds an event channel from the component and its onEvent signature, three
 * ActionHandler callbacks over that channel, a MarketEventMapper and an isActive reference. Each
 * of these is stored and used again unless its check reports a change. The route, deps, modifier
 * and a PaymentComposables body then go to RouteScaffold together. When composer.t() returns
 * non-null, a ScreenRenderer holding the same arguments is attached to it.
 */
package app.dispute;

import M8.l_2;

import G0.p_2;

import app.account.KycActionReference;
import app.checkout.flow.DisputeDestination;
import app.flow.WalletFlowContinuation;
import app.market.MarketEventMapper;
import app.screen.NavCallbacks;
import app.screen.RouteHost;
import app.screen.TextInputSession;
import app.ui.screens2.PaymentComposables;
import app.ui2.ScreenRenderer;
import app.ui3.ContentLambda;
import app.ui5.CoinWidgets;

import u0.P_2;
import u0.U_2;
import u0.l0_2;

import L8.a_2;
import L8.c_2;

public final class DisputeScreen {
    public final TextInputSession deps;
    public final p_2 modifier;

    public DisputeScreen(TextInputSession textInputSession, p_2 modifier2) {
        l_2.e("deps", textInputSession);
        l_2.e("modifier", modifier2);
        this.deps = textInputSession;
        this.modifier = modifier2;
    }

    public final void Content(DisputeComponent disputeComponent, androidx.compose.runtime.Composer composer, int i) {
        l_2.e("component", disputeComponent);
        composer.Y(-1200451767);
        // Change flags: 4/2 for the component, 32/16 for this screen
        int i2 = i | (composer.i(disputeComponent) ? 4 : 2) | (composer.i(this) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            boolean changed = composer.i(disputeComponent);
            Object slotValue = composer.L();
            P_2 composerConstants = u0.k_2.a;
            // A new WalletFlowContinuation is built only when the component check is true or the
            // stored slot equals the u0.k_2.a constant. Otherwise the stored object is used, so
            // the channel keeps its identity across calls for the same component.
            if (changed || slotValue == composerConstants) {
                slotValue = new WalletFlowContinuation(1, disputeComponent, DisputeComponent.class, "onEvent", "onEvent(Lcom/calmerel/feature/p2p/api/DisputeContract$Event;)V", 0, 24);
                composer.h0(slotValue);
            }
            M8.j eventChannel = (M8.j) slotValue;
            U_2 rememberState = u0.b_2.B(composer.k(CoinWidgets.serverDownFlag), composer);
            boolean changedAlt = composer.g(disputeComponent);
            Object slotValue2 = composer.L();
            if (changedAlt || slotValue2 == composerConstants) {
                // Handlers 0, 1 and 2 send Confirm, ReleaseOnAction and Session through the
                // channel, following ActionHandler's switch. They are rebuilt only when composer.g
                // reports the component, and then they use the channel from that pass.
                slotValue2 = new NavCallbacks(new ContentLambda(4), new ActionHandler(eventChannel, 0), new ActionHandler(eventChannel, 1), new ActionHandler(eventChannel, 2), 56);
                composer.h0(slotValue2);
            }
            NavCallbacks navCallbacks = (NavCallbacks) slotValue2;
            boolean changedAlt2 = composer.g(eventChannel);
            Object slotValue3 = composer.L();
            if (changedAlt2 || slotValue3 == composerConstants) {
                slotValue3 = new MarketEventMapper(eventChannel, 20);
                composer.h0(slotValue3);
            }
            u0.b_2.c(disputeComponent, (c_2) slotValue3, composer);
            DisputeDestination disputeDestination = disputeComponent.params;
            boolean changed2 = composer.i(disputeComponent);
            Object slotValue4 = composer.L();
            if (changed2 || slotValue4 == composerConstants) {
                // Passed to RouteScaffold as its a_2 argument. It names the component's isActive
                // method, whose descriptor shows a boolean return.
                slotValue4 = new KycActionReference(0, disputeComponent, DisputeComponent.class, "isActive", "isActive()Z", 0, 4);
                composer.h0(slotValue4);
            }
            RouteHost.RouteScaffold(disputeDestination.route, this.deps, navCallbacks, this.modifier, (a_2) slotValue4, C0.n_2.d(-1559263315, new PaymentComposables(disputeComponent, rememberState, this, eventChannel, 2), composer), composer, 196608);
        } else {
            composer.R();
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(i, 7, this, disputeComponent);
        }
    }
}
