/*
 * Gives static-style access to the one shared LookupPaymentFieldsSerializer instance.
 */
package app.network.api;


public final class LookupPaymentFieldsCompanion {

   public final m9.a_2 serializer() {
      return LookupPaymentFieldsSerializer.INSTANCE;
   }
}
