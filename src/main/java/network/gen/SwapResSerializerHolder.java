/*
 * Supplies the shared VaultV1SummarySerializer instance through its serializer method.
 */
package network.gen;

public final class SwapResSerializerHolder {
    public final m9.a_2 serializer() {
        return VaultV1SummarySerializer.INSTANCE;
    }
}
