/*
 * Returns the static P2PLegalNoticeSerializer.INSTANCE; the class holds no state of its own.
 */
package network.gen;

public final class P2PSerializerProvider {

    public final m9.a_2 serializer() {
        return P2PLegalNoticeSerializer.INSTANCE;
    }
}
