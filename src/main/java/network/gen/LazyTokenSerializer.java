/*
 * Returns the serializer held in PartyRole2.serializerLazy, building it on first access through
 * Lazy.getValue.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class LazyTokenSerializer {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)PartyRole2.serializerLazy).getValue();
   }
}
