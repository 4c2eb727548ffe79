package app.network.api;

import m9.KSerializer;

public final class LookupPaymentFieldsCompanion {

   /**
    * Returns the shared singleton, so no new serializer is built per call.
    */
   public final KSerializer serializer() {
      return LookupPaymentFieldsSerializer.INSTANCE;
   }
}
