/*
 * Returns the single shared P2PLimitsResUsageSerializer instance as the serializer for
 * P2PLimitsResUsage values.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class P2PLimitsResUsageCompanion {
    @NotNull
    public final KSerializer<P2PLimitsResUsage> serializer() {
        return P2PLimitsResUsageSerializer.INSTANCE;
    }
}
