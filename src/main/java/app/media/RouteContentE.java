/*
 * Renders an EventRouter component. It keeps a ProcessThirdTask for the current bundle and session
 * stored in the composer and passes it with the money notices to u0.b_2.g. It then runs an
 * InitialLoadEffect for the component and lets the auth service render it.
 */
package app.media;

import app.billing2.ServiceRegistry;
import app.flow2.ResultListener;
import app.repair.MoneyBundle;
import app.session.events.EventRouter;

public final class RouteContentE implements ResultListener {

   public final MoneyBundle state;
   public final Session session;
   public final ServiceRegistry services;


   public RouteContentE(MoneyBundle state, Session session, ServiceRegistry services) {
      this.state = state;
      this.session = session;
      this.services = services;
   }

   @Override
   public final void onResult(EventRouter component, androidx.compose.runtime.Composer composer, int changedFlags) {
      M8.l_2.e("component", component);
      composer.X(92499621);
      MoneyBundle bundle = this.state;
      c9.g_2 notices = bundle.money.notices;
      boolean bundleChanged = composer.i(bundle);
      Session session = this.session;
      // Both inputs are checked on every pass, because | evaluates composer.i for the session even
      // after a bundle change.
      boolean invalid = bundleChanged | composer.i(session);
      Object effect = composer.L();
      // The stored task is replaced only on an input change or when the stored value is u0.k_2.a,
      // so an unchanged bundle and session keep the same task object.
      if (invalid || effect == u0.k_2.a) {
         effect = new ProcessThirdTask(bundle, session, null);
         composer.h0(effect);
      }

      u0.b_2.g((L8.e) effect, notices, composer);
      // The page's first load: its router gets RefreshAll once, as SettingsKt's screen sends it (InitialLoadEffect).
      u0.b_2.g(new app.session.events.InitialLoadEffect(component, null), component, composer);
      // Only bits 1 to 3 of changedFlags reach authService, so flags of 7 are forwarded as 6.
      this.services.authService.onResult(component, composer, changedFlags & 14);
      composer.p(false);
   }
}
