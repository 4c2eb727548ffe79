/*
 * Suspension state for WalletRepository.deriveKey, holding one M8.x_2 reference. t() records the
 * resumed value in result before re-entering deriveKey with null arguments.
 */
package app.vault;

public final class StepThreeContinuation extends C8.c_2 {
    public Object result;
    public int state;
    public final WalletRepository outer;
    public M8.x_2 cipher;

    public StepThreeContinuation(WalletRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks resumption; deriveKey is re-entered with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.outer.deriveKey(null, null, null, this);
    }
}
