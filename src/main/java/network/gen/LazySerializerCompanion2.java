/*
 * Returns AttributionStatus's cached serializer, which its Lazy builds on first access.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion2 {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)AttributionStatus.cachedSerializer)
            .getValue();
   }
}
