/*
 * Returns the lazily held VerificationStatus serializer, building it on first read and reusing the
 * stored value after.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazyFieldSerializerAccessor {
  public final KSerializer serializer() {
    return (KSerializer)((Lazy) VerificationStatus.lazySerializer$delegate).getValue();
  }
}
