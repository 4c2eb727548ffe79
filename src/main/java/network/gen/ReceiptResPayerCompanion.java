/*
 * Returns the single ReceiptResPayerSerializer.INSTANCE as a KSerializer on every call, without
 * allocation.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReceiptResPayerCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)ReceiptResPayerSerializer.INSTANCE;
   }
}
