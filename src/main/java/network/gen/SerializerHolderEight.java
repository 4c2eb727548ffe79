/*
 * Supplies the shared HandleBindingsResSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class SerializerHolderEight {
    public final m9.a_2 serializer() {
        return HandleBindingsResSerializer.INSTANCE;
    }
}
