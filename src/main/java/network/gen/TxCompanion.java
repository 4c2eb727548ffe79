/*
 * Returns the TxSerializer singleton as this type's serializer.
 */
package network.gen;

public final class TxCompanion {
    public final m9.a_2 serializer() {
        return TxSerializer.INSTANCE;
    }
}
