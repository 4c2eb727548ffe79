/*
 * Sends Start to its HomeController when run. p makes a new instance tied to the given
 * continuation through r and then calls t on that instance. t passes Start.INSTANCE to
 * handleEvent, so nothing happens once the controller is stopped or inactive.
 */
package app.fetch;


import app.checkout2.Start;

import v8.y;

public final class EffectRunner extends C8.j implements L8.e {
    public final HomeController owner;

    public EffectRunner(final HomeController homeController, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = homeController;
    }

    @Override
    public final Object p(final Object o, final Object o2) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        final EffectRunner runner = (EffectRunner) r((kotlin.coroutines.Continuation) o2, scope);
        final kotlin.Unit unit = y.a;
        runner.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(final kotlin.coroutines.Continuation continuation, final Object o) {
        return new EffectRunner(this.owner, continuation);
    }

    @Override
    public final Object t(final Object o) {
        v8.a_2.f(o);
        this.owner.handleEvent(Start.INSTANCE);
        return y.a;
    }
}
