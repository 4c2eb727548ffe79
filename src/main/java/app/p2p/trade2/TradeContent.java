/*
 * Compose screen entry that connects a TradeComponent to the shared route scaffold. Content
 * remembers several callbacks keyed on the component, collects the server-down flag as state and
 * binds an event mapper to the component. It then hands the route, deps, navigation callbacks,
 * modifier, an isActive reference and a composable body to RouteHost.RouteScaffold. When the
 * composer reports nothing changed, it skips the body, and it registers a ScreenRenderer built
 * from i, this and the component as the restart block.
 */
package app.p2p.trade2;

import G0.p_2;
import lang.Checks;
import app.screen.TextInputSession;
import app.checkout.flow.TradeDestination;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.Sentinel;
import u0.U_2;
import u0.l0_2;
import app.ui5.CoinWidgets;
import app.ui2.ScreenRenderer;
import app.portfolio.ActionLambda;
import app.dispute.ActionHandler;
import app.screen.NavCallbacks;
import app.market.MarketEventMapper;
import app.ui.screens2.PaymentComposables;
import app.account.KycActionReference;
import app.screen.RouteHost;

public final class TradeContent {
    public final TextInputSession deps;
    public final p_2 modifier;

    public TradeContent(TextInputSession textInputSession, p_2 modifier2) {
        // Both dependencies must be non-null, and they are reused unchanged on every composition.
        Checks.notNull("deps", textInputSession);
        Checks.notNull("modifier", modifier2);
        this.deps = textInputSession;
        this.modifier = modifier2;
    }

    public final void Content(TradeComponent tradeComponent, Composer composer, int i) {
        Checks.notNull("component", tradeComponent);
        composer.startRestartGroup(1082277129);
        int i2 = composer.changedInstance(tradeComponent) ? 4 : 2;
        int i3 = (composer.changedInstance(this) ? 32 : 16) | i | i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            boolean changed = composer.changedInstance(tradeComponent);
            Object rememberedValue = composer.rememberedValue();
            Sentinel sentinel = ComposerConstants.EMPTY;
            // Each remembered value is rebuilt only when its key changed or the slot still holds
            // the EMPTY sentinel, so the same instances survive recompositions. This one is a
            // FunctionReference whose case 0 forwards events to the component's handleEvent.
            if (changed || rememberedValue == sentinel) {
                rememberedValue = new FunctionReference(1, tradeComponent, TradeComponent.class, "onEvent", "onEvent(Lcom/calmerel/feature/p2p/api/TradeContract$Event;)V", 0, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            M8.j eventChannel = (M8.j) rememberedValue;
            U_2 collectAsState = ComposerUtils.collectAsState(composer.consume(CoinWidgets.serverDownFlag), composer);
            boolean changed2 = composer.changed(tradeComponent);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == sentinel) {
                // The navigation callbacks all share eventChannel, so they reach the component
                // through the same reference.
                rememberedValue2 = new NavCallbacks(new ActionLambda(eventChannel, 7), new ActionHandler(eventChannel, 5), new ActionHandler(eventChannel, 6), new ActionHandler(eventChannel, 7), 56);
                composer.updateRememberedValue(rememberedValue2);
            }
            NavCallbacks navCallbacks = (NavCallbacks) rememberedValue2;
            boolean changed3 = composer.changed(eventChannel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == sentinel) {
                // Keyed on eventChannel rather than the component, so it is rebuilt only when the
                // event reference itself is replaced.
                rememberedValue3 = new MarketEventMapper(eventChannel, 23);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerUtils.bind(tradeComponent, (L8.c_2) rememberedValue3, composer);
            TradeDestination tradeDestination = tradeComponent.params;
            boolean changed4 = composer.changedInstance(tradeComponent);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == sentinel) {
                // Built with the component and the name isActive, and passed to the scaffold as
                // its action callback.
                rememberedValue4 = new KycActionReference(0, tradeComponent, TradeComponent.class, "isActive", "isActive()Z", 0, 11);
                composer.updateRememberedValue(rememberedValue4);
            }
            L8.a_2 actionCallback = (L8.a_2) rememberedValue4;
            C0.h_2 rememberUpdatedValue = C0.n_2.d(432003437, new PaymentComposables(tradeComponent, collectAsState, this, eventChannel, 5), composer);
            TextInputSession textInputSession = this.deps;
            p_2 modifier2 = this.modifier;
            // The route is read from the component's params on each composition rather than
            // remembered.
            RouteHost.RouteScaffold(tradeDestination.route, textInputSession, navCallbacks, modifier2, actionCallback, rememberUpdatedValue, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope exists, so the renderer is attached
        // only when there is one.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRenderer(i, 21, this, tradeComponent);
        }
    }
}
