/*
 * Returns the shared P2PEvmCallsSerializer singleton through serializer().
 */
package welradex;

public final class SerializerAccessor {
    public final m9.a_2 serializer() {
        return P2PEvmCallsSerializer.INSTANCE;
    }
}
