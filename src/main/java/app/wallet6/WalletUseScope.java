/*
 * Runs a function over a wallet's mnemonic words without keeping them: useWallet reads the words
 * for the stored secret through the owner's client, passes them to the given function, returns its
 * result and wipes the words afterward.
 */
package app.wallet6;

import app.credential.SecretBytes;
import app.dispatch2.MultiLambda;
import ton.mnemonic.MnemonicWords;

import com.google.android.gms.internal.measurement.KeyCodec;

public final class WalletUseScope {
    public final SecretBytes walletId;
    public final AuthRepository owner;

    public WalletUseScope(AuthRepository authRepository, SecretBytes secret) {
        this.owner = authRepository;
        this.walletId = secret;
    }

    /** The owner's secret prompts, through which LoadCoroutine loads an entry. */
    public final app.settings2.SettingsController getSettings() {
        return this.owner.secrets;
    }

    public final Object useWallet(MultiLambda multiLambda) {
        MnemonicWords word = this.owner.client.readAccountFile(KeyCodec.encode(this.walletId), null);
        if (word != null) {
            // The finally wipes the words even when the function throws.
            try {
                return multiLambda.invoke(word);
            } finally {
                word.wipe();
            }
        } else {
            // A null read throws instead of calling the function, so the function never sees null.
            throw new IllegalStateException("wallet unavailable");
        }
    }
}
