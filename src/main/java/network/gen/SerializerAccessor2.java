/*
 * Returns ArtifactKind's cached serializer by casting its delegate to Lazy, so the value is
 * computed on first access and reused afterwards.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerAccessor2 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ArtifactKind.$cachedSerializer$delegate).getValue();
    }
}
