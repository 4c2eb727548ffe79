/*
 * Builds a DisputeComponent for a destination, picking its initial state and mode number from the
 * ordinal of the destination's TradeStatus route. The constructor stores the shared deps and
 * dispatcher. createComponent passes both of them, the destination and the two callbacks into
 * every component it builds. Only the ordinal-21 path does work after construction, starting a
 * coroutine in the new component's scope.
 */
package app.dispute;

import M8.l_2;

import app.billing.PayTo;

import app.checkout.flow.PricedValue;
import app.checkout.flow.DisputeDestination;
import app.checkout.flow.ValueWithNote;

import app.screen.TextInputSession;
import app.screen.TradeStatus;

import Z8.C_2;


import L8.a_2;
import L8.c_2;

public final class ComponentFactory {
    public final TextInputSession deps;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public ComponentFactory(TextInputSession textInputSession, kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher) {
        l_2.e("deps", textInputSession);
        l_2.e("dispatcher", coroutineDispatcher);
        this.deps = textInputSession;
        this.dispatcher = coroutineDispatcher;
    }

    public final DisputeComponent createComponent(DisputeDestination disputeDestination, a_2 actionCallback, c_2 valueCallback) {
        l_2.e("isActive", actionCallback);
        TradeStatus tradeStatus = disputeDestination.route;
        // Branching uses the enum ordinal, so reordering TradeStatus constants silently changes
        // which routes get the ValueWithNote or PricedValue state, with no compile error.
        int ordinal = tradeStatus.ordinal();
        kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher = this.dispatcher;
        TextInputSession textInputSession = this.deps;
        // Routes 21 and 22 get their own state holders; route 21 also launches an observer coroutine
        if (ordinal != 21) {
            if (ordinal != 22) {
                l_2.e("deps", textInputSession);
                l_2.e("dispatcher", coroutineDispatcher);
                // Every other route takes its state from PayTo.stateFor with mode 0. For example,
                // a route with ordinal 5 lands here.
                return new DisputeComponent(disputeDestination, textInputSession, coroutineDispatcher, actionCallback, valueCallback, PayTo.stateFor(tradeStatus), 0);
            }
            l_2.e("deps", textInputSession);
            l_2.e("dispatcher", coroutineDispatcher);
            return new DisputeComponent(disputeDestination, textInputSession, coroutineDispatcher, actionCallback, valueCallback, new PricedValue(), 2);
        }
        l_2.e("deps", textInputSession);
        l_2.e("dispatcher", coroutineDispatcher);
        // The component has to exist before the launch below, because ObserverLauncher receives it
        // and the coroutine is started in its scope.
        DisputeComponent disputeComponent = new DisputeComponent(disputeDestination, textInputSession, coroutineDispatcher, actionCallback, valueCallback, new ValueWithNote(), 1);
        C_2.x(disputeComponent.scope, null, null, new ObserverLauncher(textInputSession, disputeComponent, null), 3);
        return disputeComponent;
    }
}
