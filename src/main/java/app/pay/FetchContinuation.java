/*
 * Keeps the suspended state of ReportBuilder.buildSummary, with the MerchantRes in a field;
 * resuming stores the value, flags label and re-enters buildSummary with null and this object.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.gen.MerchantRes;

public final class FetchContinuation extends ContinuationImpl {
    public MerchantRes merchant;
    public final ReportBuilder builder;
    public Object result;
    public int label;

    public FetchContinuation(ReportBuilder reportBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.builder = reportBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.builder.buildSummary(null, this);
    }
}
