/*
 * Adapts KeyGuard.Content to a two-argument function that is called with a Composer. It keeps
 * every argument Content needs, and p passes them on together with the Composer taken from its
 * first argument; the second argument is never read. All four kind branches take the same steps
 * and return v8.y.a.
 */
package app.dispatch2;

import app.wallet.PaymentSlot;

import app.keys.KeyGuard;

public final class ScreenRender implements L8.e {

    public final int kind;

    public final TransferState request;
    public final PaymentSlot info;
    public final StepCounter state;
    public final Dependencies holder;
    public final L8.e deliver;
    public final L8.a_2 condition;
    public final int width;
    public final int height;

    public ScreenRender(TransferState request, PaymentSlot info,
                        StepCounter state, Dependencies holder, L8.e deliver,
                        L8.a_2 condition, int width, int height, int kind) {
        this.kind=kind;
        this.request=request;
        this.info=info;
        this.state=state;
        this.holder=holder;
        this.deliver=deliver;
        this.condition=condition;
        this.width=width;
        this.height=height;
    }

    @Override
    public final Object p(Object var1, Object var2) {
        switch (kind){
            case 0:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)var1;
                // The low bit of width is forced on before u0.b_2.F, e.g. 6 becomes 7 and 7 stays
                // 7; height goes through untouched as Content's last argument.
                int changed = u0.b_2.F(this.width | 1);
                KeyGuard.Content(request, info, state, holder, deliver, condition, composer, changed, this.height);
                return v8.y.a;
            }
            case 1:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)var1;
                int changed = u0.b_2.F(this.width | 1);
                KeyGuard.Content(request, info, state, holder, deliver, condition, composer, changed, this.height);
                return v8.y.a;
            }
            case 2:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)var1;
                int changed = u0.b_2.F(this.width | 1);
                KeyGuard.Content(request, info, state, holder, deliver, condition, composer, changed, this.height);
                return v8.y.a;
            }
            default:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)var1;
                int changed = u0.b_2.F(this.width | 1);
                KeyGuard.Content(request, info, state, holder, deliver, condition, composer, changed, this.height);
                return v8.y.a;
            }
        }

    }
}
