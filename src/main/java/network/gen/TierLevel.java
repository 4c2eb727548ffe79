package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum P2PLevel: constants in the order of the names SerializerFactory2 case 11 gives them.
public enum TierLevel {
    L0,
    L1,
    L2;

    public static final LazySerializerAccessor Companion = new LazySerializerAccessor();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(11));
}
