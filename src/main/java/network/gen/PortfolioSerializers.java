/*
 * Supplies serializer(), which returns StakingPendingUnstakeSerializer.INSTANCE.
 */
package network.gen;

public final class PortfolioSerializers {

    public final m9.a_2 serializer() {
        return StakingPendingUnstakeSerializer.INSTANCE;
    }
}
