/*
 * Resolves the serializer held in StakeType.lazySerializer, which the Lazy creates on first
 * access.
 */
package network.gen;

public final class ReputationSerializerHolder {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) StakeType.lazySerializer).getValue();
    }
}
