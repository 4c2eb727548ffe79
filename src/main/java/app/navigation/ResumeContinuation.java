/*
 * Continuation frame holding a screen, a result and a label; t stores the result, sets the label's
 * sign bit and re-enters RouteContent.resolveRouteCode with itself.
 */
package app.navigation;


import C8.c_2;

import app.checkout.PaymentScreen;

public final class ResumeContinuation extends c_2 {
    public PaymentScreen screen;

    public Object result;

    public int label;

    public ResumeContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RouteContent.resolveRouteCode(null, null, this);
    }
}
