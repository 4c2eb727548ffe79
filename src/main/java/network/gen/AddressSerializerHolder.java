/*
 * Returns the shared SwapConfigBlockSerializer instance from its serializer method.
 */
package network.gen;

public final class AddressSerializerHolder {
    public final m9.a_2 serializer() {
        return SwapConfigBlockSerializer.INSTANCE;
    }
}
