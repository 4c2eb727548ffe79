/*
 * Derives the wallet accounts of one chain from a mnemonic. The third argument to
 * deriveWalletAccounts is the repository's walletAddressFor(walletId) rather than a wallet
 * version. p calls r, which copies the fields into a new instance bound to the given continuation,
 * and runs t on it.
 */
package app.sync2;

import app.keys.HdWalletLoader;
import app.seed.Bip39Mnemonic;
import app.util.UtilsKt;
import ton.mnemonic.MnemonicWords;

import java.util.List;

public final class TokenLoadSuspend extends C8.j implements L8.e {
    public final Chain chain;
    public final WalletRepository repository;
    public final String walletId;
    public final MnemonicWords words;

    public TokenLoadSuspend(MnemonicWords mnemonicWords, WalletRepository walletRepository, String walletId, Chain chain, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.words = mnemonicWords;
        this.repository = walletRepository;
        this.walletId = walletId;
        this.chain = chain;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((TokenLoadSuspend) r((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new TokenLoadSuspend(this.words, this.repository, this.walletId, this.chain, continuation);
    }

    @Override
    public final Object t(Object result) {
        v8.a_2.f(result);
        MnemonicWords words = this.words;
        M8.l_2.e("words", words);
        List list = words.words;
        // Without a word list there is nothing to classify, so the call throws "wiped". Both
        // walletAddressFor and cacheSource are invoked on every run.
        if (list != null) {
            return UtilsKt.deriveWalletAccounts(this.words, Bip39Mnemonic.classify(list), this.repository.walletAddressFor(this.walletId), this.chain, (HdWalletLoader) this.repository.cacheSource.invoke());
        }
        throw new IllegalStateException("wiped");
    }
}
