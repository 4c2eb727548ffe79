package app.prefs2;

import C8.SuspendLambda;
import app.swap2.WalletEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The transform of a two-flow combine: each invoke builds a fresh instance of the same kind that holds
 * both latest values. Kind 3 (the chain services' wallet list) maps the session's wallets
 * (app.sync2.WalletEntry) with the active wallet's id to the hub's entries, the way syncList selects:
 * exact match, no match selects none. The body never suspends.
 */
public final class SettingsSyncCoroutine extends SuspendLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public SettingsSyncCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SettingsSyncCoroutine lambda = new SettingsSyncCoroutine(3, (Continuation) p3, this.kind);
        lambda.first = p1;
        lambda.second = p2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List wallets = (List) this.first;
        String activeId = (String) this.second;
        ArrayList entries = new ArrayList(wallets.size());
        Iterator iterator = wallets.iterator();
        while (iterator.hasNext()) {
            app.sync2.WalletEntry wallet = (app.sync2.WalletEntry) iterator.next();
            entries.add(new WalletEntry(wallet.walletId, wallet.displayName, wallet.walletId.equals(activeId)));
        }
        return entries;
    }
}
