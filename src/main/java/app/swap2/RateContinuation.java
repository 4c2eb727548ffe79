/*
 * Keeps the result and resume label of P2pSession.submitOrder while it is suspended, so the order
 * submission can continue.
 */
package app.swap2;

import app.ui.compose.P2pSession;

// Suspended state of P2pSession.submitOrder.
public final class RateContinuation extends C8.c_2 {

    public Object result;

    public int label;

    public final P2pSession owner;

    public RateContinuation(P2pSession owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // submitOrder is entered again with null and zero placeholders and this object, after the
        // sign bit of label is set.
        return this.owner.reportRejection(null, null, 0, null, this);
    }
}
