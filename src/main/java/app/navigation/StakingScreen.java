package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.LoadingState;
import app.tasks.TaskRunner;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * StakingRoute: the staking screen (ScreensKt.StakeWithdrawScreen) over the pay services'
 * staking state (store.pay's fetchProfile). Stake more opens the amount input; its confirm
 * charges the typed amount (BackgroundTask kind 5, store.pay's chargeAmount), which closes the
 * input and loads the state again.
 */
public final class StakingScreen {
    private StakingScreen() {
    }

    /** The load's task: the staking state as store.pay gives it. */
    static final class StakingLoad implements L8.c_2 {
        final PaymentScreen store;

        StakingLoad(PaymentScreen store) {
            this.store = store;
        }

        @Override
        public Object f(Object continuation) {
            return store.getPay().fetchProfile((Continuation) continuation);
        }
    }

    /**
     * The actions, by kind: 0 loads the state (the screen's retry), 1 opens the amount input, 2 opens the
     * withdrawal sheet, 3 closes it, 4 closes it after the withdrawal was sent and loads the state again.
     */
    static final class StakingAction implements L8.a_2 {
        final int kind;
        final u0.U_2 state;
        final TaskRunner runner;
        final PaymentScreen store;

        /** The screen's state that kind 4 loads again. */
        u0.U_2 reload;

        StakingAction(int kind, u0.U_2 state, TaskRunner runner, PaymentScreen store) {
            this.kind = kind;
            this.state = state;
            this.runner = runner;
            this.store = store;
        }

        @Override
        public Object b() {
            if (kind == 1) {
                state.setValue("");
            } else if (kind == 2 || kind == 3) {
                state.setValue(kind == 2);
            } else if (kind == 4) {
                state.setValue(Boolean.FALSE);
                new StakingAction(0, reload, runner, store).b();
            } else if (kind == 0) {
                state.setValue(LoadingState.INSTANCE);
                runner.run(new StakingLoad(store), new app.ui5.IconSource(11), new PayRouteScreens.RouteAction(1, state, null));
            }
            return Unit.INSTANCE;
        }
    }

    public static void Content(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        composer.X(-1204721900);
        boolean changed = composer.i(store) | composer.i(runner);
        Object current = composer.L();
        if (changed || current == u0.k_2.a) {
            current = new StakingAction(0, u0.b_2.w(LoadingState.INSTANCE), runner, store);
            composer.h0(current);
            ((StakingAction) current).b();
        }
        StakingAction load = (StakingAction) current;
        Object amountState = composer.L();
        if (amountState == u0.k_2.a) {
            amountState = u0.b_2.w(null);
            composer.h0(amountState);
        }
        u0.U_2 amount = (u0.U_2) amountState;
        Object withdrawState = composer.L();
        if (withdrawState == u0.k_2.a) {
            withdrawState = u0.b_2.w(Boolean.FALSE);
            composer.h0(withdrawState);
        }
        u0.U_2 withdrawing = (u0.U_2) withdrawState;
        kotlinx.coroutines.CoroutineScope scope = u0.b_2.p(composer);
        Object sessionState = composer.L();
        if (sessionState == u0.k_2.a) {
            sessionState = new app.tasks.PaySession(scope);
            composer.h0(sessionState);
        }
        app.commerce.ScreenState state = (app.commerce.ScreenState) load.state.getValue();
        app.ui.screens3.ScreensKt.StakeWithdrawScreen(state, new StakingAction(1, amount, runner, store), new StakingAction(2, withdrawing, runner, store), back, load,
                (String) amount.getValue(), new PayRouteScreens.RouteAction(1, amount, nav),
                new app.capture.BackgroundTask(state, runner, amount, store, load, 5), composer, 0);
        // The withdrawal sheet of the loaded position, while it is open.
        app.commerce.WithdrawalPosition position = state instanceof app.commerce.ReadyState && ((app.commerce.ReadyState) state).data instanceof app.commerce.Staking
                ? ((app.commerce.Staking) ((app.commerce.ReadyState) state).data).withdrawal : null;
        if (Boolean.TRUE.equals(withdrawing.getValue()) && position != null) {
            StakingAction done = new StakingAction(4, withdrawing, runner, store);
            done.reload = load.state;
            app.ui.screens3.ScreensKt.ShowPaymentSheet(position, store.getPay(), (app.tasks.PaySession) sessionState, runner,
                    new PayRouteScreens.RouteAction(2, null, nav), new StakingAction(3, withdrawing, runner, store), done, composer, 0);
        }
        composer.p(false);
    }
}
