/*
 * serializer() returns the shared P2PRepStatsPaySecByMethodSerializer.INSTANCE on each call and
 * creates nothing new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PayloadSerializerProvider2 {
   @NotNull
   public final KSerializer serializer() {
      return P2PRepStatsPaySecByMethodSerializer.INSTANCE;
   }
}
