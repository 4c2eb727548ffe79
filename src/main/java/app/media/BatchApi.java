package app.media;

import app.assets.ComposeRouteLambda;
import app.billing2.ServiceRegistry;
import app.checkout.PaymentScreen;
import app.checkout2.PrintListener;
import app.content.ContentStack;
import app.export.ExportViewModel;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;

/**
 * The accounting export entry of the main screen (MainScreen's sheetState, the PrintListener slot
 * of PortfolioScreens.ShownScreenHost): the registry's export screen for the panel index
 * (ComposeRouteLambda kind 8) inside the content stack of the bundle's rates, as RouteContentB and
 * RouteContentD do for theirs.
 */
public final class BatchApi implements PrintListener {

   public final MoneyBundle state;
   public final ChannelHolder contentSlot;
   public final ServiceRegistry services;


   public BatchApi(MoneyBundle state, ChannelHolder contentSlot, ServiceRegistry services) {
      this.state = state;
      this.contentSlot = contentSlot;
      this.services = services;
   }

   @Override
   public final void onPrint(ExportViewModel component, int index, androidx.compose.runtime.Composer composer, int changedFlags) {
      composer.X(-1590482771);
      C0.h_2 content = C0.n_2.d(-402961387, new ComposeRouteLambda(index, 8, this.services, component), composer);
      PaymentScreen rates = this.state.rates;
      ContentStack.ProvideContentStack(rates, this.contentSlot, content, composer, 456);
      composer.p(false);
   }
}
