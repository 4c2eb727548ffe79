/*
 * Returns the shared StakingMessageSerializer instance from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ReputationRatingItemCompanion {
    public final KSerializer serializer() {
        return StakingMessageSerializer.INSTANCE;
    }
}
