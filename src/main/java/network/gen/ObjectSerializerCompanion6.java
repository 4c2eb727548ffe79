/*
 * Returns the one EscrowCallResSerializer.INSTANCE to every caller asking for this serializer.
 */
package network.gen;

public final class ObjectSerializerCompanion6 {
    public final m9.a_2 serializer() {
        return EscrowCallResSerializer.INSTANCE;
    }
}
