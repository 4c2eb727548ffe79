/*
 * Gives out the shared PaymentSerializer instance through serializer().
 */
package network.gen;


public final class FlagSerializerHolder {
    public final m9.a_2 serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
