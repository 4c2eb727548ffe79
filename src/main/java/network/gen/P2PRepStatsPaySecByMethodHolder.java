/*
 * Returns the single static P2PTradeResChecklistSerializer.INSTANCE as this holder's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PRepStatsPaySecByMethodHolder {

    public KSerializer serializer() {
        return P2PTradeResChecklistSerializer.INSTANCE;
    }
}
