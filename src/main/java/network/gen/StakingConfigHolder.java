/*
 * Returns the single static ReceiptResPayeeSerializer.INSTANCE as this holder's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class StakingConfigHolder {

    public KSerializer serializer() {
        return ReceiptResPayeeSerializer.INSTANCE;
    }
}
