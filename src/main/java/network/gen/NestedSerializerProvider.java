/*
 * Returns the INSTANCE of P2PChallengeReqSerializer on every serializer() call.
 */
package network.gen;

public final class NestedSerializerProvider {
    public final m9.a_2 serializer() {
        return P2PChallengeReqSerializer.INSTANCE;
    }
}
