/*
 * Returns the shared TxRowSerializer.INSTANCE as an m9.a_2.
 */
package app.wallet4;

public final class TxRowCompanion {
    public final m9.a_2 serializer() {
        return TxRowSerializer.INSTANCE;
    }
}
