package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum RiskLevel {
    OK,
    CAUTION,
    DANGER;

    public static final PositionsSerializerHolder Companion = new PositionsSerializerHolder();
    // serializer for this enum, created on first use
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(22));
}
