/*
 * Pairs an item with a long time. e makes a fresh instance that holds both and runs it straight
 * away, and t returns kotlin.Pair(item, time boxed as Long).
 */
package app.billing2;

import v8.y;

public final class TimestampPairLambda extends C8.j implements L8.f_2 {
    public long timestamp;
    public Object value;

    @Override
    public final Object e(Object item, Object timeArg, Object completion) {
        // timeArg must be a Number. A Double such as 2.9 is truncated to 2, and a non-Number
        // throws ClassCastException.
        long time = ((Number)timeArg).longValue();
        // A new instance per call leaves this one's fields untouched, so repeated calls never
        // share item or timestamp.
        TimestampPairLambda timestampPairLambda = new TimestampPairLambda(3, (kotlin.coroutines.Continuation)completion);
        timestampPairLambda.value = item;
        timestampPairLambda.timestamp = time;
        return timestampPairLambda.t(y.a);
    }

    @Override
    public final Object t(Object result) {
        Object item = this.value;
        long time = this.timestamp;
        v8.a_2.f(result);
        return new kotlin.Pair(item, new Long(time));
    }

    public TimestampPairLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
