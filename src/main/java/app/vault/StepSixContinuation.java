/*
 * Suspension state for WalletRepository.forgetWallet, holding a Mutex and a label. t() records the
 * resumed value, marks state and re-enters forgetWallet with this object.
 */
package app.vault;

public final class StepSixContinuation extends C8.c_2 {
    public Object result;
    public int state;
    public final WalletRepository outer;
    public kotlinx.coroutines.sync.Mutex digest;
    public String label;

    public StepSixContinuation(WalletRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.outer.forgetWallet(null, this);
    }
}
