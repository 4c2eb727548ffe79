package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum SenderStatus {
    VERIFIED,
    UNVERIFIED,
    SPAM;

    public static final UpdatedAtSerializerHolder Companion = new UpdatedAtSerializerHolder();
    // serializer for this enum, created on first use
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(26));
}
