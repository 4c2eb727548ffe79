package app.shop;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector step of the shop flows: each emitted value is handed on to the downstream collector
 * it was built over. Its suspended emit resumes through the wallet6 continuations.
 */
public final class ShopFlow implements FlowCollector {
    public final FlowCollector downstream;

    public ShopFlow(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
