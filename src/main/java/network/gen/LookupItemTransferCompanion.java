/*
 * Returns TransferSerializer.INSTANCE passed through m9.a_2.of as this type's serializer.
 */
package network.gen;

public final class LookupItemTransferCompanion {
    public final m9.a_2 serializer() {
        return m9.a_2.of(TransferSerializer.INSTANCE);
    }
}
