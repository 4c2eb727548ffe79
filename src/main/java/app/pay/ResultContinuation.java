/*
 * A continuation bound to a GiftCardRepository: t stores the result it receives, sets the top bit
 * of stateFlags, and calls owner.loadOrders again with this object, returning that call's value.
 */
package app.pay;

import java.util.Set;

public final class ResultContinuation extends C8.c_2 {
    public String key;
    public final GiftCardRepository owner;
    public Object result;
    public int stateFlags;
    public Set keySet;

    public ResultContinuation(GiftCardRepository repository, C8.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.loadOrders(this);
    }
}
