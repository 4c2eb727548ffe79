/*
 * Supplies the shared EvmTxSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class ConversionConfigBlockFeeBpsSerializerHolder {
    public final m9.a_2 serializer() {
        return EvmTxSerializer.INSTANCE;
    }
}
