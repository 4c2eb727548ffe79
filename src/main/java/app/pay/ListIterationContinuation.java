/*
 * Resumes PaymentProcessor.reconcile in the middle of a list walk: the iterator, an ArrayList, the
 * source list, an index and the GiftContext stay here, and invokeSuspend re-enters reconcile with
 * null and this object.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Suspension state for PaymentProcessor.reconcile, whose fields keep values between
 * resumptions.
 */
public final class ListIterationContinuation extends ContinuationImpl {
    public Iterator iterator;
    public ArrayList items;
    public final PaymentProcessor processor;
    public Object result;
    public int label;
    public GiftContext context;
    public List list;
    public int index;

    public ListIterationContinuation(PaymentProcessor paymentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = paymentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the resume point held in the low bits survives.
        label |= Integer.MIN_VALUE;
        return this.processor.reconcile(null, this);
    }
}
