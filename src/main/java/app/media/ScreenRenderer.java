/*
 * Result listener that keeps one remembered ProcessFourthTask per bundle and session pair in the
 * composition and hands it, with the bundle's notice flow, to u0.b_2.g before rendering the
 * payment service.
 */
package app.media;

import app.billing2.ServiceRegistry;
import app.flow2.ResultListener2;
import app.flow2.Signal;
import app.repair.MoneyBundle;

/**
 * Keeps a ProcessFourthTask collecting bundle.money.notices for the current bundle and session, then
 * shows the payment service.
 */
public final class ScreenRenderer implements ResultListener2 {
    public final MoneyBundle bundle;
    public final Session session;
    public final ServiceRegistry registry;

    public ScreenRenderer(MoneyBundle bundle, Session session, ServiceRegistry registry) {
        this.bundle = bundle;
        this.session = session;
        this.registry = registry;
    }

    @Override
    public final void onResult(Signal signal, androidx.compose.runtime.Composer composer, int i) {
        composer.X(994447855);

        MoneyBundle moneyBundle = this.bundle;
        c9.g_2 sharedFlow = moneyBundle.money.notices;

        // The plain | makes both composer.i calls run on every pass; with || the session check
        // would be skipped whenever the bundle changed.
        boolean bundleChanged = composer.i(moneyBundle);
        Session currentSession = this.session;
        boolean changed = bundleChanged | composer.i(currentSession);

        Object remembered = composer.L();
        // The task is rebuilt when either input changed or when the stored slot equals u0.k_2.a;
        // otherwise the remembered task is reused.
        if (changed || remembered == u0.k_2.a) {
            remembered = new ProcessFourthTask(this.bundle, this.session, null);
            composer.h0(remembered);
        }

        u0.b_2.g((L8.e) remembered, sharedFlow, composer);
        // Masking with 14 keeps only bits 1 to 3 of the caller's flags for the payment service.
        this.registry.paymentService.onResult(signal, composer, i & 14);
        composer.p(false);
    }
}
