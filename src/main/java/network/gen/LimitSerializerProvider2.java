/*
 * Returns the single shared ExchangeInfoSerializer instance on every call.
 */
package network.gen;

import m9.KSerializer;

public final class LimitSerializerProvider2 {
    public final KSerializer serializer() {
        return ExchangeInfoSerializer.INSTANCE;
    }
}
