/*
 * Returns the single shared TonMessageSerializer2 instance on every call.
 */
package network.gen;

import m9.KSerializer;

public final class ConfigSerializerProvider3 {
    public final KSerializer serializer() {
        return TonMessageSerializer2.INSTANCE;
    }
}
