/*
 * Returns the shared BscRecoveryReceiptSerializer.INSTANCE, cast to KSerializer, on every call
 * without creating anything.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PayloadSerializerHolder {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)BscRecoveryReceiptSerializer.INSTANCE;
   }
}
