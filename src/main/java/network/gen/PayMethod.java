/*
 * Declares five payment methods and a lazily created EnumSerializer built from values() in
 * declaration order. PUBLICATION mode keeps a single built serializer.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum PayMethod {
    CARD,
    PAYA,
    SATNA,
    POL,
    INTRABANK;

    public static final LazySerializerHolderI Companion = new LazySerializerHolderI();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.calmerel.network.gen.PayMethod", PayMethod.values()));
}
