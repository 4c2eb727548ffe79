package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum SettlementAsset: constants in the order of the names SerializerProvider14 case 14 gives them.
public enum SettlementAsset {
    TON,
    USDT;

    public static final RequestSerializerHolder Companion = new RequestSerializerHolder();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(14));
}
