/*
 * Returns the ConfigResExchangeConnectorsItem serializer wrapped through m9.a_2.of.
 */
package network.gen;

public final class SerializerAccessorOne3 {
    public final m9.a_2 serializer() {
        return m9.a_2.of(ConfigResExchangeConnectorsItemSerializer.INSTANCE);
    }
}
