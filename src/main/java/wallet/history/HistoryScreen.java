/*
 * Composable entry points for the history screen. ShowContent wraps the screen in
 * PullRefreshProvider with a kind-1 HistoryContent body, which sets up RefreshEffect and calls
 * RenderHistory. RenderHistory collects the component's state and renders TokenListContent with
 * the current time and a callback bound to the component's onEvent. Each one registers a
 * HistoryContent restart lambda so it can be re-invoked.
 */
package wallet.history;

import u0.Q0_2;
import u0.b_2;
import u0.k_2;
import u0.l0_2;
import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpersKt;

import app.exchange.Chrome;

import app.flow.WalletFlowContinuation;

import app.media.EpochClock;

import app.ui5.Quote;

import L8.c_2;

public final class HistoryScreen {
    public final void ShowContent(HistoryComponent component, Composer composer, int changed) {
        M8.l_2.e("component", component);
        composer.Y(-552751735);
        // Dirty bits: 4 or 2 for whether the component changed, 32 or 16 for this screen, OR-ed
        // with changed. With nothing changed and changed 0, dirty is 2|16 = 18. Then (18 & 0x13)
        // == 18, so the second argument to O is false.
        int dirty = (composer.i(component) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Quote.PullRefreshProvider(true, C0.n_2.d(-80845669, new HistoryContent(component, this), composer), composer, 54);
        } else {
            composer.R();
        }
        // When a restart scope exists, a kind-2 HistoryContent re-runs ShowContent with the same
        // component and the original changed value.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HistoryContent(this, component, changed, 2);
        }
    }

    public final void RenderHistory(HistoryComponent component, Composer composer, int changed) {
        composer.Y(-777549118);
        int dirty = (composer.i(component) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.V(99608944, component);
            Q0_2 state = b_2.o(component.state, composer, 0);
            // The time is read again on each run of the body, not remembered.
            long millis = ((Number) EpochClock.epochMillisRef.b()).longValue();
            Chrome value = (Chrome) state.getValue();
            boolean changed2 = composer.i(component);
            Object callback = composer.L();
            // The onEvent function reference is created only when the component changed or nothing
            // is stored yet.
            if (changed2 || callback == k_2.a) {
                WalletFlowContinuation functionReference = new WalletFlowContinuation(1, component, HistoryComponent.class, "onEvent", "onEvent(Lcom/calmerel/feature/wallet/api/HistoryContract$Event;)V", 0, 5);
                composer.h0(functionReference);
                callback = functionReference;
            }
            ComposeHelpersKt.TokenListContent(value, millis, (c_2) callback, composer, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 makes the restart scope re-run RenderHistory.
            scope.d = new HistoryContent(this, component, changed, 0);
        }
    }
}
