package welradex;

import kotlin.LazyThreadSafetyMode;

/**
 * Lists four assets and exposes a lazily created serializer that P2PAssetCompanion reads through
 * kotlin.Lazy.
 */
public enum P2PAsset {
    TON,
    USDT,
    BNB,
    USDT_BSC;

    public static final P2PAssetCompanion Companion = new P2PAssetCompanion();
    public static final Object serializerDelegate = v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16));
}
