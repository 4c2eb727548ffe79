/*
 * Returns the shared BalancesResSerializer.INSTANCE; nothing new is built per call.
 */
package network.gen;

public final class SerializerCompanion {

    public final m9.a_2 serializer() {
        return BalancesResSerializer.INSTANCE;
    }
}
