/*
 * Resumption frame for MappingFlow.collect. t saves the resumed value, sets label's sign bit to
 * mark resumption, and returns what collect returns when re-entered with a null collector.
 */
package app.sync2;

public final class PricesContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final MappingFlow flow;

    public PricesContinuation(MappingFlow mappingFlow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = mappingFlow;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
