/*
 * Holds the locals of SendRepository.resolveAddress (query, chain, the two M8.x_2 values, exchange
 * info, recipient) while that call is suspended, and re-enters it when resumed.
 */
package app.wallet4;

import app.wallet.Recipient;
import network.gen.ExchangeInfo;

public final class AddressResolveContinuation extends C8.c_2 {
    public String query;
    public String chain;
    public M8.x_2 resolved;
    public M8.x_2 fallback;
    public ExchangeInfo exchange;
    public Recipient recipient;
    public Object result;
    public int label;
    public final SendRepository repository;

    public AddressResolveContinuation(SendRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets the sign bit and leaves the lower 31 bits unchanged,
        // marking this entry into resolveAddress as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveAddress(null, null, this);
    }
}
