/*
 * Returns the single shared TonMessageSerializer2 instance on every call.
 */
package network.gen;


public final class ConfigSerializerProvider3 {
    public final m9.a_2 serializer() {
        return TonMessageSerializer2.INSTANCE;
    }
}
