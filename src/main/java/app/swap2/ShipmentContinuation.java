/*
 * Keeps gold prices, a currency, the latest result and a label for GoldWalletController between
 * resumptions.
 */
package app.swap2;

import app.locale.Currency;
import network.gen.GoldPricesRes;

// Suspend state of GoldWalletController.loadPrices.
public final class ShipmentContinuation extends C8.c_2 {
   public GoldPricesRes prices;
   public Currency currency;
   public Object result;
   public int label;
   public final GoldWalletController controller;

   public ShipmentContinuation(GoldWalletController controller, C8.c_2 completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // After storing the result and setting label's sign bit, re-enters controller.fetchPage with
      // two null arguments and this object.
      return this.controller.fetchPage(null, null, this);
   }
}
