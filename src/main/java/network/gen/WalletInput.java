/*
 * Returns the shared ConversionConfigBlockLimitsItemSerializer instance on every call; no new
 * serializer is created.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class WalletInput {
   public final KSerializer serializer() {
      return ConversionConfigBlockLimitsItemSerializer.INSTANCE;
   }
}
