/*
 * Singleton marker: equals accepts any instance of the class, the hash is a fixed constant and
 * toString returns the class name, so every instance acts as one value.
 */
package network.gen;

public final class MerchantReportOrderCollateralUnverified implements SerializableMarker {
    public static final MerchantReportOrderCollateralUnverified INSTANCE = new MerchantReportOrderCollateralUnverified();
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(14));

    /**
     * The serializer is built on the first call and the cached one is reused after that.
     */
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "MerchantReportOrderCollateralUnverified";
    }

    public final int hashCode() {
        return 644005190;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MerchantReportOrderCollateralUnverified);
    }
}
