/*
 * Holds isPrimaryKind, which puts SendResultState values into a primary group by type alone, and a
 * static block that builds an array of SendResultState values once, when the first call to
 * isPrimaryKind initializes the class.
 */
package app.assets;

public abstract class InstrumentRegistry {
   public static final int DEFAULT_INDEX = 0;

   static {
      // The built set is not kept.
      w8.A_2.j0(new SendResultState[]{Instrument1.INSTANCE, Instrument2.INSTANCE, new Stock("NVDA"), UploadState.INSTANCE, new BalanceRequest(""), DecodedCall.INSTANCE, NavCommand.INSTANCE, ChainInfoCompanionClass.INSTANCE, ChainInfoSerializer.INSTANCE, ChainFamily.INSTANCE, CompleteWithdrawCall.INSTANCE, RequestWithdrawCall.INSTANCE, Balance.INSTANCE, AlertRepository.INSTANCE, CallDecoder.INSTANCE, ClickHandler.INSTANCE, TabLabelKt.INSTANCE, ChainConfig.INSTANCE, BatchView.INSTANCE, Instrument3.INSTANCE, new QuoteState(""), AssetOverview.INSTANCE, Allowlist.INSTANCE, Action.INSTANCE, SendState.INSTANCE, TradeStyle.INSTANCE, InvoiceStatus.INSTANCE, AccountProfile.INSTANCE, BatchRecord.INSTANCE, Instrument4.INSTANCE, CancelWithdrawCall.INSTANCE, ClaimCall.INSTANCE, Amount.INSTANCE, EmptyState.INSTANCE, ControllerState.INSTANCE});
   }

   public static boolean isPrimaryKind(SendResultState kind) {
      M8.l_2.e("r", kind);
      boolean primary;
      // True for an instance of any of these ten types and false otherwise: new QuoteState with
      // any text or new BalanceRequest with an empty string gives true, while a Stock or
      // Balance.INSTANCE gives false; field values play no part.
      if (!(kind instanceof AlertRepository) && !(kind instanceof CallDecoder) && !(kind instanceof ClickHandler) && !(kind instanceof TabLabelKt) && !(kind instanceof ChainConfig) && !(kind instanceof BatchView) && !(kind instanceof Instrument3) && !(kind instanceof QuoteState) && !(kind instanceof AssetOverview) && !(kind instanceof BalanceRequest)) {
         primary = false;
      } else {
         primary = true;
      }

      return primary;
   }
}
