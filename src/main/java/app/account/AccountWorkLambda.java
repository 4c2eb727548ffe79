/*
 * Three-argument suspend lambda whose kind picks one of ten small tasks, from recomputing a
 * permission or readiness flag to mapping wallet entries into WalletItems. invoke builds a fresh
 * instance on the given continuation and runs invokeSuspend with Unit at once, except kind 9,
 * which returns its first argument directly. Kinds 0, 1, 3, 4, 7 and 8 read the payload given at
 * construction, while kinds 2, 5, 6 and 9 make the first argument the payload. invokeSuspend
 * contains no suspension point, so each call finishes in place.
 */
package app.account;

import app.context.ContextKey;
import app.convert.EmptyState;
import app.convert.Ready;
import app.convert.SecuritySettings;
import app.convert.WalletItem;
import app.dispute.DisputeComponent;
import app.flow.CoroutineHolder;
import app.flow.Marker;
import app.math.decimal.DecimalFactory;
import app.observe.ObservableSource;
import app.p2p.trade2.TradeComponent;
import app.pay.WalletRepository;
import app.screen.P2PFlags;
import app.snapshot.SnapshotPublication;
import app.swap2.Published;
import app.swap2.WalletEntry;
import app.swap2.WalletStateFlow;
import app.sync2.SyncState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function3;
import network.gen.ConfigRes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountWorkLambda extends SuspendLambda implements Function3 {
    public final int kind;
    public Object payload;

    /**
     * Takes the arity explicitly and leaves payload unset; invoke fills it in afterwards for kinds
     * 2, 5, 6 and 9.
     */
    public AccountWorkLambda(int n, Continuation continuation, int kind) {
        super(n, continuation);
        this.kind = kind;
    }

    /**
     * Fixes the arity at three and stores the payload object captured for this kind.
     */
    public AccountWorkLambda(Object payload, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Kinds 0, 1 and 3 cast the flags and the boolean but ignore them; the answer comes
            // from the payload component, recomputed on every call.
            case 0: {
                P2PFlags p1Cast = (P2PFlags) p1;
                boolean p2Cast = ((Boolean) p2).booleanValue();
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda((AccountComponent) payload, continuation, 0);
                Unit result = Unit.INSTANCE;
                return lambda.invokeSuspend(result);
            }

            case 1: {
                P2PFlags p1Cast = (P2PFlags) p1;
                boolean p2Cast = ((Boolean) p2).booleanValue();
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda((DisputeComponent) payload, continuation, 1);
                Unit result = Unit.INSTANCE;
                return lambda.invokeSuspend(result);
            }

            // Returns null whatever invokeSuspend does with the holder, since its result is
            // discarded.
            case 2: {
                CoroutineHolder p1Cast = (CoroutineHolder) p1;
                Marker p2Cast = (Marker) p2;
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda(3, continuation, 2);
                lambda.payload = p1Cast;
                Unit result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return null;
            }

            case 3: {
                P2PFlags p1Cast = (P2PFlags) p1;
                boolean p2Cast = ((Boolean) p2).booleanValue();
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda((TradeComponent) payload, continuation, 3);
                Unit result = Unit.INSTANCE;
                return lambda.invokeSuspend(result);
            }

            // The published value and Unit are ignored; the result is the wallet flow's current
            // value.
            case 4: {
                Published p1Cast = (Published) p1;
                Unit p2Cast = (Unit) p2;
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda((WalletStateFlow) payload, continuation, 4);
                Unit result = Unit.INSTANCE;
                return lambda.invokeSuspend(result);
            }

            case 5: {
                SecuritySettings p1Cast = (SecuritySettings) p1;
                Unit p2Cast = (Unit) p2;
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda(3, continuation, 5);
                lambda.payload = p1Cast;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }

            case 6: {
                List p1Cast = (List) p1;
                Unit p2Cast = (Unit) p2;
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda(3, continuation, 6);
                lambda.payload = p1Cast;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }

            // Kind 7 never reads the first argument and only casts the second to ConfigRes.
            case 7: {
                ConfigRes p2Cast = (ConfigRes) p2;
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda((WalletRepository) payload, continuation, 7);
                Unit result = Unit.INSTANCE;
                return lambda.invokeSuspend(result);
            }

            case 8: {
                SyncState p1Cast = (SyncState) p1;
                SnapshotPublication p2Cast = (SnapshotPublication) p2;
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda((ObservableSource) payload, continuation, 8);
                Unit result = Unit.INSTANCE;
                return lambda.invokeSuspend(result);
            }

            // Kind 9 casts the second argument as a number and returns the config itself; the
            // lambda built here is never run.
            default: {
                ConfigRes p1Cast = (ConfigRes) p1;
                int p2Cast = ((Number) p2).intValue();
                Continuation continuation = (Continuation) p3;
                AccountWorkLambda lambda = new AccountWorkLambda(3, continuation, 9);
                lambda.payload = p1Cast;
                ResultKt.throwOnFailure(Unit.INSTANCE);
                return p1Cast;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object param) {
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows when param is a failed Result; with the Unit passed by
                // invoke it does nothing.
                ResultKt.throwOnFailure(param);
                AccountComponent component = ((AccountComponent) payload);
                return component.hasPermission();
            }

            case 1: {
                ResultKt.throwOnFailure(param);
                return ((DisputeComponent) payload).isEnabled();
            }

            case 2: {
                ResultKt.throwOnFailure(param);
                // Null when the holder's context has no ContextKey entry; otherwise it throws
                // ClassCastException.
                boolean containsKey = ((CoroutineHolder) payload).context.get(ContextKey.INSTANCE) != null;
                if (!containsKey) {
                    return null;
                }
                throw new ClassCastException();
            }

            case 3: {
                ResultKt.throwOnFailure(param);
                return ((TradeComponent) payload).isReady();
            }

            case 4: {
                ResultKt.throwOnFailure(param);
                WalletStateFlow flow = ((WalletStateFlow) payload);
                Object value = flow.getValue();
                return value;
            }

            // Wraps the settings as Ready with a null first argument, the same shape kind 6 uses
            // for a non-empty list.
            case 5: {
                SecuritySettings userSettings = ((SecuritySettings) payload);
                ResultKt.throwOnFailure(param);
                return new Ready(null, userSettings);
            }

            // An empty list yields EmptyState. Otherwise each WalletEntry becomes a WalletItem
            // with its id, name and active flag and a balance of DecimalFactory.ZERO, in the same
            // order. Two entries give a Ready holding two zero-balance items.
            case 6: {
                List walletAssets = ((List) payload);
                ResultKt.throwOnFailure(param);
                Object state;
                if (walletAssets.isEmpty()) {
                    state = EmptyState.INSTANCE;
                } else {
                    List mapped = new ArrayList(w8.m_2.o0(walletAssets, 10));
                    Iterator iterator = walletAssets.iterator();
                    while (iterator.hasNext()) {
                        WalletEntry asset = (WalletEntry) iterator.next();
                        WalletItem item = new WalletItem(asset.id, asset.name, DecimalFactory.ZERO, asset.active);
                        mapped.add(item);
                    }
                    state = new Ready(null, mapped);
                }
                return state;
            }

            // Reads the balance before listing assets and returns both as a Pair.
            case 7: {
                ResultKt.throwOnFailure(param);
                WalletRepository repo = ((WalletRepository) payload);
                Object balance = repo.getBalance();
                List assets = repo.listAssets();
                return new Pair(balance, assets);
            }

            // Returns the source's mergedState as computed at this call.
            case 8: {
                ResultKt.throwOnFailure(param);
                return ((ObservableSource) payload).mergedState();
            }

            // Returns the stored config unchanged.
            default: {
                ConfigRes configRes = ((ConfigRes) payload);
                ResultKt.throwOnFailure(param);
                return configRes;
            }
        }
    }
}
