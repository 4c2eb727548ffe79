/*
 * Returns the shared StakingPlanResAutoEstimatesSerializer instance from its serializer method.
 */
package network.gen;

public final class TxSerializerHolder {
    public final m9.a_2 serializer() {
        return StakingPlanResAutoEstimatesSerializer.INSTANCE;
    }
}
