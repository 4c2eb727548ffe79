package app.lookup;

import A8.Continuation;
import C8.SuspendLambda;
import L8.Function2;
import M8.Intrinsics;
import Z8.CoroutineScope;
import app.accounts.WalletAccountDeriver;
import app.dispatch.VerifierWrapper;
import app.network.Network2;
import app.startup.LazyValueSupplier;
import ton.mnemonic.MnemonicWords;
import v8.Unit;

public final class WordsLoader extends SuspendLambda implements Function2 {
    public final LookupService owner;
    public final MnemonicWords words;
    public WordsLoader(LookupService owner, MnemonicWords words, Continuation c) {
        super(2, c);
        this.owner = owner;
        this.words = words;
    }
    public final Object invoke(Object scope, Object c) {
        CoroutineScope s = (CoroutineScope) scope;
        // Each invocation runs on a fresh copy bound to the given continuation, so one WordsLoader
        // can be invoked more than once.
        WordsLoader l = (WordsLoader) r((Continuation) c, s);
        return l.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation r(Continuation c, Object o) {
        return new WordsLoader(owner, words, c);
    }
    @Override
    public final Object invokeSuspend(Object o) {
        v8.a_2.f(o);
        VerifierWrapper v = owner.source;
        MnemonicWords n = words;
        Intrinsics.e("words", n);
        // The network is read from the supplier when the loader runs, not when it is built.
        // Accounts come from the captured words.
        return WalletAccountDeriver.deriveAccounts(
            n, (Network2) ((LazyValueSupplier) v.value).get());
    }
}
