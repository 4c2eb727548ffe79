/*
 * Returns the serializer held in Currency's lazy value, creating it on first access.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RequestSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)Currency.lazySerializer).getValue();
   }
}
