package app.flow5;

import app.checkout2.StoreLinkPage;
import app.checkout2.Toast;
import app.media.NavigationCallbacks;

/**
 * Hands a checkout screen's outputs to the navigation callbacks that have a member for them: a
 * toast is shown as text and a store link opens as a URL. The other outputs have no such member
 * here and are dropped.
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
            } else if (output instanceof StoreLinkPage) {
                callbacks.openUrl(((StoreLinkPage) output).url);
            }
        }
        return v8.y.a;
    }
}
