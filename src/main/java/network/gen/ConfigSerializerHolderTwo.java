/*
 * Every serializer() call returns the same static EthFlowSerializer2.INSTANCE field.
 */
package network.gen;

public final class ConfigSerializerHolderTwo {
    public final m9.a_2 serializer() {
        return EthFlowSerializer2.INSTANCE;
    }
}
