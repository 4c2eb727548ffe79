/*
 * Returns the shared PayLinkReqSerializer instance from every serializer() call.
 */
package network.gen;

public final class SerializerHolderM {
    public final m9.a_2 serializer() {
        return PayLinkReqSerializer.INSTANCE;
    }
}
