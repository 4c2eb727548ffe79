/*
 * Resolves the serializer held in ProductType.lazySerializer, which the Lazy creates on first
 * access.
 */
package network.gen;

public final class P2PSerializerHolder2 {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) ProductType.lazySerializer).getValue();
    }
}
