/*
 * t stores its argument in input, sets the top bit of stateFlags and returns whatever
 * BalanceRepository.evaluate gives when called with null and this same object.
 */
package app.swap2;

public final class EvaluateContinuation extends C8.c_2 {
    public StoredConversion intent;
    public final BalanceRepository owner;
    public Object input;

    public M8.x_2 pending;

    public int stateFlags;
    public int resultFlags;
    public int attempt;

    public EvaluateContinuation(BalanceRepository balanceRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = balanceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.evaluate(null, this);
    }
}
