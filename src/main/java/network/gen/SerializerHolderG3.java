/*
 * Supplies the shared P2PMeResBankCooldownSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class SerializerHolderG3 {
    public final m9.a_2 serializer() {
        return P2PMeResBankCooldownSerializer.INSTANCE;
    }
}
