/*
 * Returns the shared StakingPoolInfoSerializer instance and keeps no state of its own.
 */
package network.gen;


public final class SwapConfigSerializerHolder {
    public final m9.a_2 serializer() {
        return StakingPoolInfoSerializer.INSTANCE;
    }
}
