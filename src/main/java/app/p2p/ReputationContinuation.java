package app.p2p;

public final class ReputationContinuation extends C8.c_2 {
    public int index;
    public String value;
    public int stateBits;
    public String name;
    public int count;
    public Object value2;
    public CountryInfo country;
    public final RelayDispatcher dispatcher;
    public kotlinx.coroutines.sync.Mutex handle;

    public ReputationContinuation(RelayDispatcher dispatcher, C8.c_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value2 = result;
        // The sign bit is added, and the other bits of stateBits are kept as they were.
        this.stateBits |= Integer.MIN_VALUE;
        // The frame goes last, as sendWithRetry's continuation; the other arguments are null.
        return this.dispatcher.sendWithRetry((CountryInfo) null, null, null, this);
    }
}
