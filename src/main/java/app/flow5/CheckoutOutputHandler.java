package app.flow5;

import app.checkout2.Toast;
import app.media.NavigationCallbacks;

/**
 * Hands a checkout screen's outputs to the navigation callbacks: a toast is shown as text, and
 * the navigation requests (open a destination, a store page or link, close) are carried out as
 * C1_2.s carries them out, CollectLambda as a close. The other outputs have no host action here and are dropped.
 */
public final class CheckoutOutputHandler implements L8.c_2 {
    public final u0.U_2 nav;

    public CheckoutOutputHandler(u0.U_2 nav) {
        this.nav = nav;
    }

    @Override
    public final Object f(Object output) {
        M8.l_2.e("output", output);
        NavigationCallbacks callbacks = (NavigationCallbacks) this.nav.getValue();
        if (callbacks != null) {
            if (output instanceof Toast) {
                callbacks.showText(((Toast) output).text);
            } else if (output instanceof app.checkout2.SelectionEvent) {
                com.google.android.gms.internal.measurement.C1_2.s(callbacks, (app.checkout2.SelectionEvent) output, java.util.Collections.emptyMap());
            } else if (output instanceof app.checkout2.CollectLambda) {
                // The order and chat pages' close (their back, a submitted dispute).
                callbacks.goBack();
            }
        }
        return v8.y.a;
    }
}
