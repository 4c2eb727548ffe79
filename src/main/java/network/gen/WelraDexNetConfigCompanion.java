/*
 * Returns the shared P2PConfigBlockV3MastersSerializer instance whenever a serializer is
 * requested.
 */
package network.gen;

public final class WelraDexNetConfigCompanion {
    public final m9.a_2 serializer() {
        return P2PConfigBlockV3MastersSerializer.INSTANCE;
    }
}
