/*
 * t stores the incoming result, sets label's top bit (0x80000000) and re-enters
 * P2pSession.checkCanProceedFull with null, null, false and this object.
 */
package app.swap2;

import app.ui.compose.P2pSession;

public final class ReserveContinuation extends C8.c_2 {
    public int label;
    public Object result;
    public final P2pSession session;

    public ReserveContinuation(P2pSession session, C8.c_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.session.checkCanProceedFull(null, null, false, this);
    }
}
