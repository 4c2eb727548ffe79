package app.network.api;

import m9.KSerializer;

public final class StakingReceiptCompanion {

   /**
    * Returns the shared singleton rather than building a serializer per call.
    */
   public final KSerializer serializer() {
      return StakingReceiptSerializer.INSTANCE;
   }
}
