/*
 * Suspending block that derives wallet accounts from MnemonicWords for the network supplied by the
 * owning LookupService. invoke clones the block through r for a new continuation and runs
 * invokeSuspend, which has no suspension point and returns the result of deriveAccounts directly.
 */
package app.lookup;

import M8.Intrinsics;
import app.accounts.WalletAccountDeriver;
import app.dispatch.VerifierWrapper;
import address.Network;
import app.startup.LazyValueSupplier;
import ton.mnemonic.MnemonicWords;
import kotlin.Unit;

public final class WordsLoader extends C8.SuspendLambda implements L8.e {
    public final LookupService owner;
    public final MnemonicWords words;
    public WordsLoader(LookupService owner, MnemonicWords words, kotlin.coroutines.Continuation c) {
        super(2, c);
        this.owner = owner;
        this.words = words;
    }
    public final Object invoke(Object scope, Object c) {
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        WordsLoader l = (WordsLoader) r((kotlin.coroutines.Continuation) c, s);
        return l.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation c, Object o) {
        return new WordsLoader(owner, words, c);
    }
    @Override
    public final Object invokeSuspend(Object o) {
        v8.a_2.f(o);
        VerifierWrapper v = owner.source;
        MnemonicWords n = words;
        Intrinsics.e("words", n);
        // The network comes from owner.source.value, cast to LazyValueSupplier and invoked anew on
        // every run.
        return WalletAccountDeriver.deriveAccounts(
            n, (Network) ((LazyValueSupplier) v.value).invoke());
    }
}
