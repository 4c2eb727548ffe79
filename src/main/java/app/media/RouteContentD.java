/*
 * Renders a HomeController route. ScreenRenderer variant 24, built with the services and the
 * controller, is wrapped by C0.n_2.d under a fixed key. ContentStack.ProvideContentStack then
 * receives that content with state.rates and contentSlot.
 */
package app.media;

import app.billing2.ServiceRegistry;
import app.checkout.PaymentScreen;
import app.checkout2.ExportListener;
import app.content.ContentStack;
import app.fetch.HomeController;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;
import app.ui2.ScreenRenderer;

public final class RouteContentD implements ExportListener {

   public final MoneyBundle state;
   public final ChannelHolder contentSlot;
   public final ServiceRegistry services;


   public RouteContentD(MoneyBundle state, ChannelHolder contentSlot, ServiceRegistry services) {
      this.state = state;
      this.contentSlot = contentSlot;
      this.services = services;
   }

   @Override
   public final void onExport(HomeController controller, androidx.compose.runtime.Composer composer, int changedFlags) {
      composer.X(-1255727055);
      ServiceRegistry services = this.services;
      // Only the key, the variant and the controller type differ from RouteContentB; the rates and
      // content slot path is identical.
      C0.h_2 content = C0.n_2.d(-1230148181, new ScreenRenderer(24, services, controller), composer);
      PaymentScreen rates = this.state.rates;
      ContentStack.ProvideContentStack(rates, this.contentSlot, content, composer, 456);
      composer.p(false);
   }
}
