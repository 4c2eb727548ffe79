/*
 * serializer() returns the shared P2PChallengeResSerializer.INSTANCE on every call.
 */
package network.gen;

public final class SerializerHolder10 {

    public final m9.a_2 serializer() {
        return P2PChallengeResSerializer.INSTANCE;
    }
}
