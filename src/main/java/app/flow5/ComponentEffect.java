package app.flow5;

import app.checkout2.FeedSnapshot;

import v8.y;

/**
 * Effect body of the checkout screen: once it starts, the component gets FeedSnapshot, its first
 * load. A new component restarts the effect and so loads again.
 */
public final class ComponentEffect extends C8.j implements L8.e {
    /**
     * Component given at construction; every instance made by r keeps the same one.
     */
    public final CheckoutViewModel component;

    public ComponentEffect(CheckoutViewModel component, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets a new instance bound to the same component.
        return new ComponentEffect(this.component, continuation);
    }

    @Override
    public final Object p(Object p0, Object p1) {
        return ((ComponentEffect) r((kotlin.coroutines.Continuation) p1, (kotlinx.coroutines.CoroutineScope) p0)).t(y.a);
    }

    /**
     * Sends FeedSnapshot.INSTANCE to the component once per run, then finishes with y.a.
     */
    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        this.component.onEvent(FeedSnapshot.INSTANCE);
        return y.a;
    }
}
