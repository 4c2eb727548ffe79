package app.p2p.trade;

import app.trade.AssetKind;
import app.trade.TradeSide;
import app.trade.WalletApi;

/**
 * Watches the market (the ads) of asset on side. Its results reach the screen state through
 * StateReducer kind 0, stamped with the session's version at the fetch, so any later fetch makes
 * them stale.
 */
public final class AdStatus extends C8.j implements L8.e {
    public int label;
    public Object L$0;
    public final AssetKind asset;
    public final TradeSession session;
    public final TradeSide side;
    public final long stamp;

    public AdStatus(AssetKind asset, TradeSession session, TradeSide side, long stamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.asset = asset;
        this.session = session;
        this.side = side;
        this.stamp = stamp;
    }

    /**
     * Entry point taking (scope, continuation). A fresh copy is built through r, so each launch
     * has its own label, and then its body starts.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        AdStatus continuation = (AdStatus) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        AdStatus task = new AdStatus(this.asset, this.session, this.side, this.stamp, continuation);
        // The first argument is kept here and read back in t as the CoroutineScope handed to
        // StateReducer.
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                // The market repository is cast to WalletApi, and side and asset choose which
                // checkout flow is watched.
                c9.g_2 flow = ((WalletApi) this.session.repositories.market).observeCheckout(this.side, this.asset);
                // Set before the hand-off, so that if b returns the suspend marker, a later resume
                // goes to case 1 and ends instead of subscribing again.
                this.label = 1;
                // Kind 0 and stamp travel with every result the reducer receives; this task itself
                // never checks them.
                if (flow.b(new StateReducer(scope, this.session, this.stamp, 0), this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y.a;
    }
}
