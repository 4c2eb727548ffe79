/*
 * Enum with two constants whose serializer is built lazily in PUBLICATION mode: concurrent first
 * callers may each build one, but only one value is kept.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum DeviceTarget {
    SCREEN,
    SECOND_DEVICE;

    public static final Object cachedSerializer$delegate;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();

    DeviceTarget() {
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        cachedSerializer$delegate = LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider13(8));
    }
}
