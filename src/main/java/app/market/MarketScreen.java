/*
 * Screen wraps the market view in a pull-to-refresh provider. Content wires the view model's event
 * handler and a launched start effect, and when gold pricing is known it places a price formatter
 * around the caller's content. Both follow the restartable pattern: open a restart group, compute
 * dirty bits per parameter, skip when nothing changed, and finish by registering a lambda that
 * calls the same function again.
 */
package app.market;

import app.flow2.ViewState;
import app.convert.GoldPurchaseContext;
import app.locale.AppLocale;
import app.flow.WalletFlowContinuation;
import app.flow3.GoldProfile;
import app.flow3.GoldStore;
import app.flow3.PriceFormatter;
import app.ui5.Quote;
import app.ui.compose.ComposeLambda;
import app.ui.screens.ContentLambda;
import app.alerts.viewmodel.LambdaWrapper;

import java.util.List;

import u0.Q0_2;
import u0.R0_2;
import u0.l0_2;

/**
 * Composables of the Market screen.
 */
public final class MarketScreen {
    public final void Screen(MarketViewModel component,
                  C0.h_2 content, androidx.compose.runtime.Composer composer,
                  int changed) {
        M8.l_2.e("component", component);
        composer.Y(-471850792);
        int dirty = changed;
        // For each parameter whose bits the caller left at zero, composer.i chooses between 4
        // (changed) and 2 (unchanged) for component, 32 and 16 for content, and 256 and 128 for
        // this.
        if ((changed & 6) == 0) {
            dirty |= composer.i(component) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }

        // 146 is 2+16+128, meaning all three parameters are unchanged, and 147 adds the force bit
        // 1. Example: with changed 0 and nothing new, dirty is 146, so the body is skipped and R()
        // jumps to the group end.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Q0_2 stateState = u0.b_2.o(component.state, composer, 0);
            ViewState state =
                    (ViewState) stateState.getValue();
            Quote.PullRefreshProvider(component.refreshing,
                    C0.n_2.d(630989702,
                            new ComposeLambda(component, this,
                                    content, stateState, 3), composer),
                    composer, 48);
        } else {
            composer.R();
        }

        // t() returns the restart scope or null; when present, its d field receives a
        // LambdaWrapper that reruns Screen with the original changed value.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope
                    .d = new LambdaWrapper(this, component, content,
                    changed, 2);
        }
    }

    public final void Content(MarketViewModel component,
                  C0.h_2 content, androidx.compose.runtime.Composer composer,
                  int changed) {
        composer.Y(1915423359);
        // Unlike Screen, both change bits are always OR-ed in. With 19 as the mask and 18 as the
        // all-unchanged pattern, changed 0 plus an unchanged component (2) and content (16) gives
        // 18, and the body is skipped.
        int dirty = changed | (composer.i(component) ? 4 : 2)
                | (composer.i(content) ? 32 : 16);

        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Q0_2 stateState = u0.b_2.o(component.state, composer, 0);
            boolean componentChanged =
                    composer.i(component);
            // A new function reference to MarketViewModel.onEvent is stored only on first
            // composition (the u0.k_2.a empty marker) or when component changed, so the handler
            // stays the same object across recompositions.
            Object it = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (componentChanged || it == empty) {
                WalletFlowContinuation
                        ref = new WalletFlowContinuation(1, component,
                        MarketViewModel.class, "onEvent", "onEvent" +
                        "(Lcom/calmerel/feature/money/api/" +
                        "MarketContract$Event;)V", 0, 12);
                composer.h0(ref);
                it = ref;
            }

            M8.j eventHandler = (M8.j) it;
            boolean handlerChanged = composer.g(eventHandler);
            Object it2 = composer.L();
            // The effect object is likewise rebuilt only when the handler changes, and u0.b_2.g
            // launches it keyed on component.
            if (handlerChanged || it2 == empty) {
                it2 = new EventEffect(eventHandler,
                        null);
                composer.h0(it2);
            }

            u0.b_2.g((L8.e) it2, component,
                    composer);
            ViewState state =
                    (ViewState) stateState.getValue();
            // With no visible items nothing is drawn: the restart group is closed early with
            // ContentRetry kind 0 and the function returns, so the gold branch and the final
            // p(false) do not run.
            if (((List) state.visible).isEmpty()) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope
                            .d = new ContentRetry(this, component,
                            content, changed, 0);
                    return;
                }

                return;
            }

            ViewState state2 =
                    (ViewState) stateState.getValue();
            GoldPurchaseContext goldContext = state2.goldContext;
            // Content is composed only with a gold context, wrapped so that
            // GoldStore.DEFAULT_CODEC provides a PriceFormatter built from the context's locale,
            // profile and karat. Without one, the branch opens an empty group under its own key
            // and nothing is shown.
            if (goldContext != null) {
                composer.X(-1819109822);
                R0_2 local = GoldStore.DEFAULT_CODEC;
                GoldProfile profile = goldContext.profile;
                int scale = goldContext.karat;
                AppLocale locale = goldContext.locale;
                u0.b_2.a(local.a(new PriceFormatter(locale, profile, scale)),
                        C0.n_2.d(1534068497,
                                new ContentLambda(eventHandler,
                                        content, stateState, 8), composer), composer,
                        56);
            } else {
                composer.X(-558866365);
            }

            composer.p(false);
        } else {
            composer.R();
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            scope
                    .d = new ContentRetry(this, component, content,
                    changed, 1);
        }
    }
}
