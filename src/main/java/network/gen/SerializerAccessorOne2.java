/*
 * Returns the shared PayInstructionSerializer instance from serializer() on each call.
 */
package network.gen;

public final class SerializerAccessorOne2 {

    public final m9.a_2 serializer() {
        return PayInstructionSerializer.INSTANCE;
    }
}
