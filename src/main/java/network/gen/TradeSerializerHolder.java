/*
 * Exposes the PushTokenReqSerializer singleton through its only serializer accessor.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class TradeSerializerHolder {

    public final KSerializer serializer() {
        return PushTokenReqSerializer.INSTANCE;
    }
}
