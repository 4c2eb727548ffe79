/*
 * serializer() returns the static GiftCreateReqSerializer.INSTANCE field and creates no new
 * object.
 */
package network.gen;

public final class ConfigSerializerHolderSeven {
    public final m9.a_2 serializer() {
        return GiftCreateReqSerializer.INSTANCE;
    }
}
