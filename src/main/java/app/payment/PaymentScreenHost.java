/*
 * Holds a result object and four callbacks, and when p is called with a Composer it passes them,
 * in one fixed order, to one of two screens picked by variant. Variant 0 picks
 * DisputeComposables.EvidenceScreen, and every other value picks TradeScreens.ErrorScreen.
 */
package app.payment;

import app.trade.ApiResult;

public final class PaymentScreenHost implements L8.e {
   public final ApiResult onBack;
   public final L8.a_2 state;
   public final L8.a_2 onConfirm;
   public final L8.a_2 onDismiss;
   public final L8.a_2 onNext;
   /**
    * Set once in the constructor and read only in p. Only 0 selects the evidence screen; any other
    * number, such as 1 or -1, falls to the default branch.
    */
   public final int variant;

   public PaymentScreenHost(ApiResult result, L8.a_2 state, L8.a_2 onNext, L8.a_2 onConfirm, L8.a_2 onDismiss, int flags, int variant) {
      this.variant = variant;
      this.onBack = result;
      this.state = state;
      this.onNext = onNext;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object p(Object composer, Object changed) {
      switch (this.variant) {
         case 0:{
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
            int $changed = u0.b_2.F(1);
            DisputeComposables.EvidenceScreen(this.onBack, this.state, this.onNext, this.onConfirm, this.onDismiss, $composer, $changed);
            return v8.y.a;
         }
         default:{
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
            int $changed = u0.b_2.F(1);
            TradeScreens.ErrorScreen(this.onBack, this.state, this.onNext, this.onConfirm, this.onDismiss, $composer, $changed);
            return v8.y.a;
         }
      }
   }
}
