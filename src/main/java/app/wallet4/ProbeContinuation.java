package app.wallet4;

public final class ProbeContinuation extends C8.c_2 {
    public int label;
    public Object result;
    public final CombinedAlertsFlow this$0;

    public ProbeContinuation(CombinedAlertsFlow combinedAlertsFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = combinedAlertsFlow;
    }

    /**
     * Whatever collect returns is passed back to the caller, and collect
     * gets null as its first argument.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
