/*
 * Carries values for RelayDispatcher.handleResponseError between suspensions: an ApiException, a
 * country, a name and a detail string. t saves the result in value, sets the top bit of stateBits
 * and calls handleResponseError anew with nulls and this frame.
 */
package app.p2p;

import app.network.api.ApiException;

public final class RepStep extends C8.c_2 {
    public ApiException value2;
    public CountryInfo country;
    public int stateBits;
    public String name;
    public final RelayDispatcher dispatcher;
    public Object value;
    public String detail;

    public RepStep(RelayDispatcher dispatcher, C8.c_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.dispatcher.handleResponseError(null, null, null, null, this);
    }
}
