/*
 * Every serializer() call returns the same static EscrowFundingSerializer.INSTANCE field.
 */
package network.gen;

public final class ConfigSerializerHolderSix {
    public final m9.a_2 serializer() {
        return EscrowFundingSerializer.INSTANCE;
    }
}
