package app.p2p;

public final class LimitsStep extends C8.c_2 {
    public int index;
    public int length;
    public int stateBits;
    public int total;
    public String name;
    public Object value;
    public CountryInfo country;
    public final TradeRepository repository;
    public int count;

    public LimitsStep(TradeRepository repository, C8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) throws P2pRequestException {
        this.value = result;
        // Only the sign bit is set, and the other bits of stateBits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        // Both arguments are null, and state must come from this frame.
        return this.repository.awaitAccepted(null, null, this);
    }
}
