/*
 * Lists six payment states, QUEUED through EXPIRED, with a PrimarySerializerProvider companion and
 * a static object made by v8.a_2.c from PUBLICATION mode and a SerializerProvider14.
 */
package network.gen;

import kotlin.LazyThreadSafetyMode;

public enum PaymentStatus2 {
    QUEUED,
    BROADCAST,
    INCLUDED,
    FINALIZED,
    FAILED,
    EXPIRED;

    public static final PrimarySerializerProvider Companion = new PrimarySerializerProvider();
    public static final Object serializerLazy = v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(10));
}
