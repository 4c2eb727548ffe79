/*
 * Returns the static P2PMyAdSerializer.INSTANCE; the class holds no state of its own.
 */
package network.gen;

public final class P2PSerializerFactory {

    public final m9.a_2 serializer() {
        return P2PMyAdSerializer.INSTANCE;
    }
}
