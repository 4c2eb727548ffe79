package network.gen;

/**
 * Its serializer() method returns the shared GiftExternalReqSerializer.INSTANCE object on every
 * call.
 */
public final class QuoteSerializerCompanion {

    public final m9.a_2 serializer() {
        return GiftExternalReqSerializer.INSTANCE;
    }
}
