/*
 * Enum of two currency codes, TMN and USD, with one lazily created serializer shared by all
 * callers.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Currency2 {
    TMN,
    USD;

    public static final PayLinkSerializerHolder2 Companion = new PayLinkSerializerHolder2();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(7));
}
