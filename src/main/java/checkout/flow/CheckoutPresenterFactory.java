/*
 * Builds a CheckoutPresenter for a given step, passing every presenter the same dependencies,
 * dispatcher and single InstanceHolder. Because that holder is shared, review presenters from one
 * factory share one submission guard.
 */
package checkout.flow;

import app.convert.GoldScreenState;

import app.flow2.Step;

public final class CheckoutPresenterFactory {
    public final GoldScreenState deps;
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final InstanceHolder store;

    public CheckoutPresenterFactory(GoldScreenState goldScreenState, kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher) {
        M8.l_2.e("deps", goldScreenState);
        M8.l_2.e("dispatcher", coroutineDispatcher);
        this.deps = goldScreenState;
        this.dispatcher = coroutineDispatcher;
        this.store = new InstanceHolder(0);
    }

    public final CheckoutPresenter create(Step step, L8.a_2 actionCallback, L8.c_2 valueCallback) {
        return new CheckoutPresenter(step, this.deps, this.dispatcher, actionCallback, valueCallback, this.store);
    }
}
