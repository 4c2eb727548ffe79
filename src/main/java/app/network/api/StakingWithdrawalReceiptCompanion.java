package app.network.api;

import m9.KSerializer;

public final class StakingWithdrawalReceiptCompanion {

   public final KSerializer serializer() {
      // Returns the shared singleton rather than building a serializer per call.
      return StakingWithdrawalReceiptSerializer.INSTANCE;
   }
}
