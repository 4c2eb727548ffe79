package app.media;

import app.billing2.ServiceRegistry;
import app.checkout.PaymentScreen;
import app.checkout2.InvoiceRenderer;
import app.content.ContentStack;
import app.editor.EditorViewModel;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;
import app.ui2.ScreenRenderer;

/**
 * The batch editor entry of the main screen (MainScreen's footerState, the InvoiceRenderer slot of
 * PortfolioScreens.ShownScreenHost): the registry's batch editor screen (ScreenRenderer kind 22)
 * inside the content stack of the bundle's rates, as RouteContentB and RouteContentD do for theirs.
 */
public final class FooterState implements InvoiceRenderer {

   public final MoneyBundle state;
   public final ChannelHolder contentSlot;
   public final ServiceRegistry services;


   public FooterState(MoneyBundle state, ChannelHolder contentSlot, ServiceRegistry services) {
      this.state = state;
      this.contentSlot = contentSlot;
      this.services = services;
   }

   @Override
   public final void render(EditorViewModel component, androidx.compose.runtime.Composer composer, int changedFlags) {
      composer.X(-1371520412);
      C0.h_2 content = C0.n_2.d(1470187524, new ScreenRenderer(22, this.services, component), composer);
      PaymentScreen rates = this.state.rates;
      ContentStack.ProvideContentStack(rates, this.contentSlot, content, composer, 456);
      composer.p(false);
   }
}
