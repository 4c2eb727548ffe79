/*
 * Zero-argument callback that reports the end of an authorization to a CheckoutPresenter. Kind 0
 * sends GrantedResponse and any other kind sends AuthorizationFinished3, and both carry the
 * requestId of the Authorize held as request. component must be a CheckoutPresenter and request
 * must be an Authorize, or the casts throw.
 */
package checkout.flow;

import app.flow2.AuthorizationFinished3;
import app.flow2.Authorize;
import app.flow2.GrantedResponse;
import app.flow2.Output;
import app.flow2.Signal;

import v8.y;

public final class SwapEventEmitter implements L8.a_2 {
    public final int kind;
    public final Signal component;
    public final Output request;

    public SwapEventEmitter(Signal tradeLock, Output request, int i) {
        this.kind = i;
        this.component = tradeLock;
        this.request = request;
    }

    @Override
    public final Object b() {
        Object obj = this;
        int i = this.kind;
        switch (i) {
            case 0:
                ((CheckoutPresenter) ((SwapEventEmitter) obj).component).handleEvent(new GrantedResponse(((Authorize) ((SwapEventEmitter) obj).request).requestId));
                return y.a;
            default:
                ((CheckoutPresenter) ((SwapEventEmitter) obj).component).handleEvent(new AuthorizationFinished3(((Authorize) ((SwapEventEmitter) obj).request).requestId));
                return y.a;
        }
    }
}
