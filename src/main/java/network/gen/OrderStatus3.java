/*
 * Seven order states, PENDING through EXPIRED, with a companion and a lazily built cached
 * serializer held in static fields.
 */
package network.gen;

public enum OrderStatus3 {

    PENDING,
    SIGNING,
    SUBMITTED,
    CONFIRMED,
    FAILED,
    REFUNDED,
    EXPIRED;

    public static final StakeRecord Companion = new StakeRecord();
    public static final Object $cachedSerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(11));

    OrderStatus3() {
    }
}
