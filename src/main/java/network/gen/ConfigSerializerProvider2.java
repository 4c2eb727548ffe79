/*
 * Returns StakingPositionsResSerializer.INSTANCE from serializer() and holds no state of its own.
 */
package network.gen;

public final class ConfigSerializerProvider2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return network.gen.StakingPositionsResSerializer.INSTANCE;
    }
}
