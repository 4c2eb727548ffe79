/*
 * Returns the shared P2PRestrictionsSerializer instance from serializer() and holds no state of
 * its own.
 */
package network.gen;

public final class P2PRestrictionsCompanion {

    public final m9.a_2 serializer() {
        return P2PRestrictionsSerializer.INSTANCE;
    }
}
