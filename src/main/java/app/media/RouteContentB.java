/*
 * Renders a FlowController route. It wraps ScreenRenderer variant 23, built with the services and
 * the controller, through C0.n_2.d under a fixed key. ContentStack.ProvideContentStack then
 * receives that content together with state.rates and contentSlot.
 */
package app.media;

import app.billing2.ServiceRegistry;
import app.checkout.PaymentScreen;
import app.checkout2.Handler2;
import app.content.ContentStack;
import app.flow4.FlowController;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;
import app.ui2.ScreenRenderer;

public final class RouteContentB implements Handler2 {

   public final MoneyBundle state;
   public final ChannelHolder contentSlot;
   public final ServiceRegistry services;


   public RouteContentB(MoneyBundle state, ChannelHolder contentSlot, ServiceRegistry services) {
      this.state = state;
      this.contentSlot = contentSlot;
      this.services = services;
   }

   @Override
   public final void handle(FlowController controller, androidx.compose.runtime.Composer composer, int changedFlags) {
      composer.X(-724890251);
      ServiceRegistry services = this.services;
      // The key and the variant number belong to this call site. RouteContentD follows the same
      // shape with its own key, variant 24 and a HomeController.
      C0.h_2 content = C0.n_2.d(-695239057, new ScreenRenderer(23, services, controller), composer);
      PaymentScreen rates = this.state.rates;
      // The rates come from the state bundle given at construction, not from the controller, so
      // one instance always shows the same rates.
      ContentStack.ProvideContentStack(rates, this.contentSlot, content, composer, 456);
      composer.p(false);
   }
}
