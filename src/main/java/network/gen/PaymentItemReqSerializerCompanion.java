/*
 * Returns the shared PriceAlertListSerializer instance on every serializer() call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PaymentItemReqSerializerCompanion {
   public final KSerializer serializer() {
      return PriceAlertListSerializer.INSTANCE;
   }
}
