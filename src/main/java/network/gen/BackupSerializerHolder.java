/*
 * Gives callers the shared SwapQuoteReqSerializer.Instance from serializer, allocating nothing per
 * call.
 */
package network.gen;

public final class BackupSerializerHolder {

    public final m9.a_2 serializer() {
        return SwapQuoteReqSerializer.Instance;
    }
}
