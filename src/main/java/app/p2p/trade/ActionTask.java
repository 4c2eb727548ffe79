/*
 * Runs one of two tasks, chosen by the constructor used; the same three fields hold different
 * types per kind, and b() casts them by kind. Kind 0 writes count into the session's quick field
 * and then invokes the SelectTradeAction. Kind 1 returns count descriptors of
 * StructureKind.OBJECT, each named from source and an entry of parent.e.
 */
package app.p2p.trade;

import c9.l0_2;

import kotlin.Unit;

public final class ActionTask implements L8.a_2 {
    public final Object payload;

    public final Object source;

    public final int count;

    public final int kind;

    /**
     * Kind 0: source is the session whose state is updated, and payload is the action run after
     * that update.
     */
    public ActionTask(TradeSession tradeSession, int count, SelectTradeAction selectTradeAction) {
        this.kind = 0;
        this.source = tradeSession;
        this.count = count;
        this.payload = selectTradeAction;
    }

    /**
     * Kind 1: source is the name prefix, and payload is the parent whose e array supplies the
     * suffixes.
     */
    public ActionTask(int count, String name, q9.t_2 parent) {
        this.kind = 1;
        this.count = count;
        this.source = name;
        this.payload = parent;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                TradeSession tradeSession = (TradeSession) this.source;
                l0_2 mutableState = tradeSession.state;
                ViewState viewState = (ViewState) mutableState.getValue();
                // Mask 479 clears only the quick bit, so quick becomes count and every other field
                // is kept; this state write happens before the action is invoked.
                mutableState.l(null, ViewState.copy(viewState, null, null, null, null, null, this.count, null, null, null, 479));
                ((SelectTradeAction) this.payload).invoke();
                return Unit.INSTANCE;
            default:
                int size = this.count;
                // count must not exceed the length of parent.e; with count 0 an empty array is
                // returned.
                o9.e[] serialDescriptors = new o9.e[size];
                for (int index = 0; index < size; index++) {
                    q9.t_2 parent = (q9.t_2) this.payload;
                    // For source "x" and e[0] "y", the first name is "x.y"; each descriptor gets
                    // an empty child array.
                    serialDescriptors[index] = a.a_2.l(((String) this.source) + "." + parent.e[index], kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new o9.e[0]);
                }
                return serialDescriptors;
        }
    }
}
