/*
 * Hands out the single CowOrderSerializer2 instance through serializer().
 */
package network.gen;

public final class SerializerHolderB4 {
    public final m9.a_2 serializer() {
        return CowOrderSerializer2.INSTANCE;
    }
}
