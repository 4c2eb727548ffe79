/*
 * Supplies serializer(), which returns SwapResSerializer.INSTANCE.
 */
package network.gen;

public final class ReputationSerializers {

    public final m9.a_2 serializer() {
        return SwapResSerializer.INSTANCE;
    }
}
