/*
 * A coroutine body that calls scrollState.i(scrollIndex) once, and only when itemCount is above
 * zero; with zero or fewer items nothing is called. p obtains a fresh copy through r for the given
 * continuation and runs its t with Unit, so each start uses its own instance with the same three
 * captured values.
 */
package app.ui5;

public final class ScrollToItemEffect extends C8.j implements L8.e {

    public final int itemCount;
    public final int scrollIndex;
    public final u0.a0_2 scrollState;

    public ScrollToItemEffect(final int itemCount, final int scrollIndex, final u0.a0_2 scrollState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemCount = itemCount;
        this.scrollIndex = scrollIndex;
        this.scrollState = scrollState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ScrollToItemEffect effect = (ScrollToItemEffect) r((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = v8.y.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScrollToItemEffect(itemCount, scrollIndex, scrollState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        if (itemCount > 0) {
            scrollState.i(scrollIndex);
        }
        return v8.y.a;
    }
}
