/*
 * serializer() always hands out the one shared TxRowSerializer.INSTANCE, never a new serializer.
 */
package app.sync2;

public final class TxRowSerializers {
    public final m9.a_2 serializer() {
        return TxRowSerializer.INSTANCE;
    }
}
