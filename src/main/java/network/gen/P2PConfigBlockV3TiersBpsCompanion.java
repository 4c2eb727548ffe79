/*
 * Returns the single shared P2PConfigBlockV3TiersBpsSerializer instance whenever a serializer for
 * P2PConfigBlockV3TiersBps is requested.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class P2PConfigBlockV3TiersBpsCompanion {
    @NotNull
    public final KSerializer<P2PConfigBlockV3TiersBps> serializer() {
        return P2PConfigBlockV3TiersBpsSerializer.INSTANCE;
    }
}
