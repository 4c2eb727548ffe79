/*
 * Derives the wallet accounts of one chain from a mnemonic, using a fixed wallet version and the
 * HD wallet loader that the repository's cacheSource supplies. p calls r, which copies the four
 * fields into a new instance bound to the given continuation, and then runs t on that copy, so the
 * captured values are never changed between runs.
 */
package app.sync2;

import app.keys.HdWalletLoader;
import app.seed.Bip39Mnemonic;
import app.util.UtilsKt;
import ton.mnemonic.MnemonicWords;
import ton.mnemonic.WalletVersion;

import java.util.List;

public final class AccountLoadSuspend extends C8.j implements L8.e {
    public final MnemonicWords words;
    public final WalletVersion walletVersion;
    public final Chain chain;
    public final WalletRepository repository;

    public AccountLoadSuspend(MnemonicWords mnemonicWords, WalletVersion walletVersion, Chain chain, WalletRepository walletRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.words = mnemonicWords;
        this.walletVersion = walletVersion;
        this.chain = chain;
        this.repository = walletRepository;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((AccountLoadSuspend) r((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new AccountLoadSuspend(this.words, this.walletVersion, this.chain, this.repository, continuation);
    }

    @Override
    public final Object t(Object result) {
        v8.a_2.f(result);
        MnemonicWords words = this.words;
        M8.l_2.e("words", words);
        List list = words.words;
        // A null word list ends the call with an IllegalStateException reading "wiped". Otherwise
        // Bip39Mnemonic classifies the list, and deriveWalletAccounts receives that result along
        // with the original MnemonicWords object.
        if (list != null) {
            return UtilsKt.deriveWalletAccounts(this.words, Bip39Mnemonic.classify(list), this.walletVersion, this.chain, (HdWalletLoader) this.repository.cacheSource.invoke());
        }
        throw new IllegalStateException("wiped");
    }
}
