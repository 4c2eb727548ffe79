/*
 * Returns the single AnnouncementSerializer instance from serializer(), holding no state.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return AnnouncementSerializer.INSTANCE;
    }
}
