package app.sync5;

import app.ui.screens.ImportPhrase;
import v8.y;

/**
 * Bound-method callback run when a navigation lifetime ends; kind picks the target method. Kind 6
 * wipes an ImportPhrase, kind 9 closes a WalletSetupState and kind 10 a LockScreenState. The cast
 * in each case must match the receiver given at construction.
 */
public final class BatchUploader extends M8.j implements L8.a_2 {
    public final int kind;

    public BatchUploader(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                ((ImportPhrase) this.V).clear();
                return y.a;
            case 9:
                ((WalletSetupState) this.V).close();
                return y.a;
            default:
                ((LockScreenState) this.V).close();
                return y.a;
        }
    }
}
