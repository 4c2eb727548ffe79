/*
 * Hands out the single GoldConfigBlockSerializer instance through serializer().
 */
package network.gen;

public final class SerializerHolderF3 {
    public final m9.a_2 serializer() {
        return GoldConfigBlockSerializer.INSTANCE;
    }
}
