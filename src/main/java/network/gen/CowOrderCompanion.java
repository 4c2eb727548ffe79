/*
 * Returns the shared DeliveryRecipientSerializer.INSTANCE without creating a new object.
 */
package network.gen;

public final class CowOrderCompanion {

    public final m9.a_2 serializer() {
        return DeliveryRecipientSerializer.INSTANCE;
    }
}
