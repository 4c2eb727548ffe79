/*
 * Suspension state for WalletRepository.decryptDeviceLocalWalletSecret, with no fields beyond
 * result and state. t() keeps the resumed value in result and passes null and this object back to
 * that method.
 */
package app.vault;

public final class StepSevenContinuation extends C8.c_2 {
    public Object result;
    public int state;
    public final WalletRepository outer;

    public StepSevenContinuation(WalletRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks resumption before decryptDeviceLocalWalletSecret is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.outer.decryptDeviceLocalWalletSecret(null, this);
    }
}
