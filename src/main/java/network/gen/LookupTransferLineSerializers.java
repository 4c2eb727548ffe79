/*
 * Supplies a serializer through serializer(), which returns MerchantTaxReqSerializer.INSTANCE.
 */
package network.gen;

public final class LookupTransferLineSerializers {
   public final m9.a_2 serializer() {
      return MerchantTaxReqSerializer.INSTANCE;
   }
}
