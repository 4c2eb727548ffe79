/*
 * Fifteen trade failure codes. The serializer in cachedSerializer is created lazily, and
 * PUBLICATION mode lets concurrent first calls race while publishing only one instance.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum TradeErrorCode {
    ETH_INSUFFICIENT,
    TON_INSUFFICIENT,
    FEE_TOO_HIGH,
    IMPACT_TOO_HIGH,
    GOLD_PAUSED,
    CAP_ETHEREUM,
    AMOUNT_TOO_SMALL,
    AMOUNT_TOO_LARGE,
    PROVIDER_UNAVAILABLE,
    FEE_RECIPIENT_UNSET,
    FEE_EXCEEDS_AMOUNT,
    BNB_INSUFFICIENT,
    CAP_BSC,
    BRIDGE_FEE_ABOVE_CAP,
    BELOW_MINIMUM;

    public static final TradeErrorCodeCompanion Companion = new TradeErrorCodeCompanion();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(3));

    TradeErrorCode() {
    }
}
