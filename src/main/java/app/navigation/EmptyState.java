/*
 * A two-state suspend lambda. State 0 picks the product id from the route and calls the merchant's
 * onStep with that id and the form. State 1 returns the value it is resumed with. r copies the
 * store, route and form into each new run, so repeated invocations send the same request.
 */
package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.ProductForm;
import app.commerce.WalletEventHandler;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The product editor's save request: sends the form to the merchant's onStep and returns its result
 * as is. A ProductRoute updates that product; any other route passes no id, which creates one.
 */
public final class EmptyState extends C8.SuspendLambda implements L8.c_2 {
    public int label;
    public final PaymentScreen store;
    public final Route route;
    public final ProductForm form;

    public EmptyState(PaymentScreen store, Route route, ProductForm form, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.route = route;
        this.form = form;
    }

    @Override // L8.Function1
    public final Object invoke(Object obj) {
        return ((EmptyState) r((kotlin.coroutines.Continuation) obj, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // C8.SuspendLambda
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EmptyState(this.store, this.route, this.form, continuation);
    }

    @Override // C8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Example: a ProductRoute with productId "p-1" sends "p-1". Any other Route sends
                // null, and so does a null route, because instanceof is false for null.
                String id = this.route instanceof ProductRoute ? ((ProductRoute) this.route).productId : null;
                // label is set before onStep runs, so a resume after suspension enters case 1 and
                // does not repeat the save.
                this.label = 1;
                Object result = ((WalletEventHandler) this.store.merchant).onStep(id, this.form, this);
                // A result that is ready at once is returned directly; the suspended marker tells
                // the caller to wait instead.
                return result == suspended ? suspended : result;
            case 1:
                // On resume, a failure is rethrown here; otherwise the delivered value is the
                // lambda's result.
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
