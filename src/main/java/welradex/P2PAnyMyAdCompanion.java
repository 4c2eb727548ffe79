/*
 * Exposes the shared P2PAnyMyAdSerializer instance as P2PAnyMyAd's serializer.
 */
package welradex;

public final class P2PAnyMyAdCompanion {
    public final m9.a_2 serializer() {
        return P2PAnyMyAdSerializer.INSTANCE;
    }
}
