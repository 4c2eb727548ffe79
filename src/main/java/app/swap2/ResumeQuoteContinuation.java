package app.swap2;

import app.convert.PartialConversion;
import app.swap2.SwapQuote;
import network.gen.ConversionRes;
import network.gen.ConversionResolveRes;

/**
 * Holds the many values kept beside PaymentProcessor.confirm: two StoredConversion fields, quote
 * and route results, a String response, two SwapQuote fields, an L8.e callback, a kotlinx Mutex
 * and two int counters. The request field is a second PaymentProcessor, but t uses only owner: it
 * stores its argument in pendingValue and calls confirm with three nulls and this object.
 */
public final class ResumeQuoteContinuation extends C8.c_2 {
    public PaymentProcessor request;
    public StoredConversion fee;
    public ConversionRes result;
    public String response;
    public StoredConversion amount;
    public PartialConversion quote;
    public SwapQuote token;
    public SwapQuote cached;
    public ConversionResolveRes routeInfo;
    public L8.e callback;
    public kotlinx.coroutines.sync.Mutex route;
    public Object pendingValue;
    public int index;
    public int count;
    public final PaymentProcessor owner;
    public int resumeState;

    public ResumeQuoteContinuation(PaymentProcessor processor, C8.c_2 continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.pendingValue = resumeResult;
        // The OR keeps the low bits and sets the sign, turning 3 into -2147483645.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.confirm(null, null, null, this);
    }
}
