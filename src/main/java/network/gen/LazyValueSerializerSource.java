package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum HandleChainTarget: constants in the order of the names SerializerFactory6 case 12 gives them.
public enum LazyValueSerializerSource {
    EVM,
    TRON,
    BITCOIN,
    LITECOIN,
    DOGECOIN,
    SOLANA,
    XRP,
    STELLAR;

    public static final LazyValueSerializerSourceCompanion Companion = new LazyValueSerializerSourceCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6(12));
    public static final java.util.List<LazyValueSerializerSource> ALL = java.util.List.of(values());
}
