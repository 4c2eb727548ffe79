/*
 * Gives access to the shared instance held by ReputationResTierSerializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ReferralMeResStatsSerializerHolder {
    public final KSerializer serializer() {
        return ReputationResTierSerializer.INSTANCE;
    }
}
