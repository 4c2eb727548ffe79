/*
 * Saved state for resuming StakingRepository.fetchLspZone: t stores the value it is given in
 * result, sets label's sign bit (1 becomes -2147483647) and calls fetchLspZone with this object,
 * letting LspZoneException escape.
 */
package app.pay;

public final class FetchLspZoneContinuation extends C8.c_2 {
    public int label;
    public final StakingRepository owner;
    public Object result;

    public FetchLspZoneContinuation(StakingRepository stakingRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = stakingRepository;
    }

    @Override
    public final Object t(Object obj) throws LspZoneException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLspZone(this);
    }
}
