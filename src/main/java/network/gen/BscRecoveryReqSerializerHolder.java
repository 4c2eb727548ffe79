/*
 * Supplies the serializer m9.a_2.of builds from BscRecoveryReqSerializer.INSTANCE.
 */
package network.gen;

public final class BscRecoveryReqSerializerHolder {
    public final m9.a_2 serializer() {
        return m9.a_2.of(BscRecoveryReqSerializer.INSTANCE);
    }
}
