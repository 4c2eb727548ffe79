/*
 * Returns P2PCountryResAccountKindsItemSerializer.INSTANCE as is, with no wrapping.
 */
package network.gen;

public final class P2PCountryResAccountKindsItemSerializerProvider {

    public final m9.a_2 serializer() {
        return P2PCountryResAccountKindsItemSerializer.INSTANCE;
    }
}
