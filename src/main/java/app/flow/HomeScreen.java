/*
 * Routes navigation requests from the home screen and composes its content. Every callback goes
 * through dispatchAction, which does nothing unless the view model has started, is not disposed
 * and its gate returns true. It then either forwards a NavigateTo to the navigator or, for one
 * ordinal, launches HomeLoadCoroutine once. HomeContent reads the view model's state, installs an
 * ActionHandler effect that starts it, and wraps the content in a PullRefreshState whose refresh
 * sends Screen.RETRY.
 */
package app.flow;

import app.dispatch2.MultiLambda;
import app.home.model.HomeFlags;
import app.home.model.HomePresentation;
import app.nav.NavigateTo;
import app.nav.Screen;
import app.portfolio2.AbiDecoder;
import app.portfolio2.PendingAction;
import app.portfolio2.ReadyState;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ScreenContentLambda3;
import app.ui5.Quote;
import app.ui5.PullRefreshState;

import c9.U_2;
import c9.l0_2;

public final class HomeScreen {
    public static final void dispatchAction(HomeViewModel viewModel, Screen action, String itemId) {
        M8.l_2.e("action", action);
        // The result of gate.b() is cast to Boolean, so gate has to return a Boolean.
        if (viewModel.started && !viewModel.disposed && (Boolean) viewModel.gate.b()) {
            int ordinal = action.ordinal();
            MultiLambda navigator = viewModel.navigator;
            String pendingItem = null;
            U_2 state = viewModel.state;
            // Ordinals 4, 14 and 16 get special handling; any other action is forwarded with the
            // itemId the caller gave.
            if (ordinal != 4) {
                if (ordinal != 14) {
                    if (ordinal != 16) {
                        navigator.f(new NavigateTo(action, itemId));
                        return;
                    }
                    // this action is only sent with a non-empty item id
                    if (itemId != null && itemId.length() != 0) {
                        navigator.f(new NavigateTo(action, itemId));
                        return;
                    }
                } else if (!viewModel.goldLaunched) {
                    // launched only once
                    viewModel.goldLaunched = true;
                    // Copies the current presentation with the flag argument set to true and
                    // passes it to stateFlow.l before the load coroutine starts.
                    HomePresentation presentation = HomePresentation.copy((HomePresentation) ((l0_2) state.U).getValue(), null, true, null, 27);
                    l0_2 mutablestate = viewModel.stateFlow;
                    mutablestate.l(null, presentation);
                    Z8.C_2.x(viewModel.scope, null, null, new HomeLoadCoroutine(viewModel, null), 3);
                    return;
                }
            } else {
                // this action carries the pending trade id of the loaded content, if any
                AbiDecoder content = ((HomePresentation) ((l0_2) state.U).getValue()).state;

                ReadyState ready;

                if (content instanceof ReadyState) {
                    ready = (ReadyState) content;
                } else {
                    ready = null;
                }
                if (ready != null) {
                    PendingAction pending = ready.data.pending;
                    if (pending != null) {
                        pendingItem = pending.tradeId;
                    }
                }
                // The itemId argument is ignored here. The id sent is null unless the content is a
                // ReadyState with a pending action.
                navigator.f(new NavigateTo(action, pendingItem));
            }
        }
    }

    public final void HomeContent(HomeViewModel viewModel, HomeFlags homeFlags, String str, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("component", viewModel);
        composer.Y(149475595);
        int changed = (composer.i(viewModel) ? 4 : 2) | i;
        changed |= (composer.i(homeFlags) ? 32 : 16);
        changed |= (composer.g(str) ? 256 : 128);
        changed |= (composer.g(this) ? 2048 : 1024);
        // Each parameter adds two bits: the higher bit when it changed and the lower bit when it
        // did not. If all four are unchanged and i adds nothing, changed & 1171 is 2|16|128|1024 =
        // 1170, and the body is skipped through composer.R().
        if (composer.O(changed & 1, (changed & 1171) != 1170)) {
            u0.Q0_2 state = u0.b_2.o(viewModel.state, composer, 0);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // The ActionHandler is rebuilt only when viewModel changes or nothing is remembered
            // yet, so the effect keeps one callback across recompositions.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new ActionHandler(viewModel, 0);
                composer.h0(rememberedValue);
            }
            L8.c_2 callback = (L8.c_2) rememberedValue;
            u0.b_2.c(viewModel, callback, composer);
            boolean refreshing = ((HomePresentation) state.getValue()).refreshing;
            boolean viewModelChanged2 = composer.i(viewModel);
            Object rememberedValue2 = composer.L();
            if (viewModelChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionCallback(viewModel, 9);
                composer.h0(rememberedValue2);
            }
            L8.a_2 callback2 = (L8.a_2) rememberedValue2;
            PullRefreshState refreshState = new PullRefreshState(refreshing, callback2);
            ScreenContentLambda3 content = new ScreenContentLambda3(viewModel, homeFlags, this, str, state, 1);
            Quote.ProvideRefreshState(refreshState, C0.n_2.d(-275359448, content, composer), composer, 48);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // Registers how to rerun HomeContent with the same arguments when this scope is
            // recomposed.
            scope.d = new ComposeLambda(this, viewModel, homeFlags, str, i, 2, false);
        }
    }
}
