/*
 * Renders an account component. It keeps a ProcessSecondTask for the current bundle and session
 * stored in the composer and passes it with the money notices to u0.b_2.g. It then provides
 * dependencies from bundle.money before the account service renders the component.
 */
package app.media;

import app.billing2.ServiceRegistry;
import app.dispatch.AppHelpers;
import app.flow2.ChannelRecord;
import app.flow2.ComposableSlot;
import app.convert.GoldScreenState;
import app.repair.MoneyBundle;

public final class RouteContentC implements ComposableSlot {

   public final MoneyBundle bundle;
   public final Session session;
   public final ServiceRegistry services;


   public RouteContentC(MoneyBundle bundle, Session session, ServiceRegistry services) {
      this.bundle = bundle;
      this.session = session;
      this.services = services;
   }

   @Override
   public final void render(ChannelRecord component, androidx.compose.runtime.Composer composer, int changedFlags) {
      M8.l_2.e("component", component);
      composer.X(-458886379);
      MoneyBundle bundle = this.bundle;
      GoldScreenState money = bundle.money;
      c9.g_2 notices = money.notices;
      boolean bundleChanged = composer.i(bundle);
      Session session = this.session;
      // Both composer.i checks always run, because | does not short-circuit, so each input is
      // compared on every pass.
      boolean invalid = bundleChanged | composer.i(session);
      Object effect = composer.L();
      // A fresh ProcessSecondTask is created and stored only when the bundle or the session
      // changed or nothing usable is stored, marked by u0.k_2.a.
      if (invalid || effect == u0.k_2.a) {
         effect = new ProcessSecondTask(bundle, session, null);
         composer.h0(effect);
      }

      u0.b_2.g((L8.e) effect, notices, composer);
      // componentFlags keeps bits 1 to 3 of changedFlags. ProvideDependencies also gets bit 64, so
      // flags of 6 become 6 | 64 = 70 there, while accountService receives 6.
      int componentFlags = changedFlags & 14;
      AppHelpers.ProvideDependencies(component, money, composer, componentFlags | 64);
      this.services.accountService.render(component, composer, componentFlags);
      composer.p(false);
   }
}
