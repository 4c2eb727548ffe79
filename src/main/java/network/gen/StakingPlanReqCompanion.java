/*
 * Exposes the shared StoreTypeReqSerializer instance through serializer(), typed as m9.a_2.
 */
package network.gen;

public final class StakingPlanReqCompanion {
    public final m9.a_2 serializer() {
        return StoreTypeReqSerializer.INSTANCE;
    }
}
