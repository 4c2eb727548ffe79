package app.dispatch;

import app.accounts.WalletAccountDeriver;
import address.Network;
import app.startup.LazyValueSupplier;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import ton.mnemonic.MnemonicWords;

/**
 * One callback object; kind tells its uses apart and value holds what that use captured. As the
 * word source of a lookup, value supplies the network that accounts are derived on.
 */
public final class VerifierWrapper implements F3.a_2 {
    public final int kind;
    public final Object value;

    public VerifierWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The accounts the words derive on the network value supplies, read at call time. */
    public final List loadWords(MnemonicWords words) {
        return WalletAccountDeriver.deriveAccounts(words, (Network) ((LazyValueSupplier) this.value).invoke());
    }

    /** Kind 18: the task has finished, so the waiting latch is released. */
    @Override
    public final Object l(F3.p_2 task) {
        ((CountDownLatch) this.value).countDown();
        return null;
    }
}
