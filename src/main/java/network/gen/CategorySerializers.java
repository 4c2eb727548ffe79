/*
 * Supplies serializer(), which returns ApproveResetTxSerializer.INSTANCE.
 */
package network.gen;

public final class CategorySerializers {

    public final m9.a_2 serializer() {
        return ApproveResetTxSerializer.INSTANCE;
    }
}
