/*
 * Resumes StatusSyncer.fetchPending: t stores the result, sets the sign bit of label and calls
 * fetchPending with four nulls and this object.
 */
package app.pay;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class PendingFetchContinuation extends C8.c_2 {
    /**
     * Slots for two BatchSender references, two L8.c_2 values, a LinkedHashMap with an Iterator, a
     * String, a BatchRecordPart and two ints; t leaves them as they are.
     */
    public BatchSender L$0;
    public L8.c_2 L$1;
    public L8.c_2 L$2;
    public BatchSender L$3;
    public LinkedHashMap L$4;
    public Iterator L$5;
    public String L$6;
    public BatchRecordPart L$7;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final StatusSyncer this$0;

    public PendingFetchContinuation(StatusSyncer statusSyncer, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = statusSyncer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPending(null, null, null, null, this);
    }
}
