package app.trading.order;

import app.dispatch4.TabSlot;
import app.nav.Tab;
import app.payment.ScreenParams;
import app.p2p.trade.TradeSession;
import app.trade.AssetKind;
import app.trade.TradeSide;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method of its receiver; id picks which method. Id 9 is
 * TabSlot.select, the tab bar's selection callback; ids 26 to 29 are the trade screen's
 * TradeSession.side, rail, asset and filter.
 */
public final class MethodReference extends FunctionReferenceImpl implements L8.c_2 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.id) {
            case 26:
                M8.l_2.e("p0", (TradeSide) p0);
                ((TradeSession) this.receiver).side((TradeSide) p0);
                return v8.y.a;
            case 27:
                ((TradeSession) this.receiver).rail((String) p0);
                return v8.y.a;
            case 28:
                M8.l_2.e("p0", (AssetKind) p0);
                ((TradeSession) this.receiver).asset((AssetKind) p0);
                return v8.y.a;
            case 29:
                M8.l_2.e("p0", (ScreenParams) p0);
                ((TradeSession) this.receiver).filter((ScreenParams) p0);
                return v8.y.a;
            default:
                M8.l_2.e("p0", (app.route.TabState) p0);
                ((TabSlot) this.receiver).select((app.route.TabState) p0);
                return v8.y.a;
        }
    }
}
