/*
 * Suspension state for WalletRepository.enableBiometric, holding a Mutex, names and a StoreSuccess
 * record. t() saves the resumed value, sets the sign bit of state while keeping its lower bits,
 * and re-enters enableBiometric.
 */
package app.vault;

import app.credential.StoreSuccess;

public final class StepFiveContinuation extends C8.c_2 {
    public Object result;
    public int state;
    public final WalletRepository outer;
    public kotlinx.coroutines.sync.Mutex digest;
    public String name;
    public String label;

    public StoreSuccess keyRecord;

    public StepFiveContinuation(WalletRepository repository, C8.c_2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.outer.enableBiometric(null, null, null, this);
    }
}
