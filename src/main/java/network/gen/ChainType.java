package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum ConversionChainId: constants in the order of the names ConversionSerializerProvider case 5 gives them.
public enum ChainType {
    TON,
    ETHEREUM,
    BSC;

    public static final ChainTypeCompanion Companion = new ChainTypeCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(5));
}
