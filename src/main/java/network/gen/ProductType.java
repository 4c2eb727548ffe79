/*
 * Lists three product kinds and keeps a serializer built lazily by SerializerProvider4(4) in
 * PUBLICATION mode, which publishes one value even under concurrent first access.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ProductType {
    PHYSICAL,
    DIGITAL,
    SERVICE;

    public static final P2PSerializerHolder2 Companion;
    public static final Object lazySerializer;

    static {
        Companion = new P2PSerializerHolder2();
        final Object lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(4));
        lazySerializer = lazy;
    }
}
