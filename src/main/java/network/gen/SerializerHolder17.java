/*
 * Returns the shared LookupBatchPartSerializer instance from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return LookupBatchPartSerializer.INSTANCE;
    }
}
