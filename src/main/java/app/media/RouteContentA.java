/*
 * Renders a payment component. It keeps one ProcessFirstTask for the current priceBundle and
 * session stored in the composer, passes it with the bundle's money notices to u0.b_2.g, then
 * hands the component to the inventory service.
 */
package app.media;

import app.billing2.ServiceRegistry;
import app.flow2.PaymentSheetHandler;
import app.flow2.ResultCallback;
import app.repair.MoneyBundle;

public final class RouteContentA implements ResultCallback {

   public final MoneyBundle priceBundle;
   public final Session session;
   public final ServiceRegistry services;


   public RouteContentA(MoneyBundle priceBundle, Session session, ServiceRegistry services) {
      this.priceBundle = priceBundle;
      this.session = session;
      this.services = services;
   }

   @Override
   public final void onResult(PaymentSheetHandler component, androidx.compose.runtime.Composer composer, int changedFlags) {
      M8.l_2.e("component", component);
      composer.X(1724358641);
      MoneyBundle bundle = this.priceBundle;
      c9.g_2 notices = bundle.money.notices;
      boolean bundleChanged = composer.i(bundle);
      Session session = this.session;
      // The non-short-circuit | makes composer.i run for both the bundle and the session on every
      // pass, even when the first already reports a change.
      boolean invalid = bundleChanged | composer.i(session);
      Object effect = composer.L();
      // A new task replaces the stored value when either input changed or the stored value is
      // u0.k_2.a; otherwise the stored task is reused as it is.
      if (invalid || effect == u0.k_2.a) {
         effect = new ProcessFirstTask(bundle, session, null);
         composer.h0(effect);
      }

      u0.b_2.g((L8.e) effect, notices, composer);
      // changedFlags & 14 keeps only bits 1 to 3 of the caller's flags, so flags of 15 are
      // forwarded as 14.
      this.services.inventoryService.onResult(component, composer, changedFlags & 14);
      composer.p(false);
   }
}
