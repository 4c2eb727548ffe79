/*
 * Five attribution status constants, plus a static Companion and a cachedSerializer obtained once
 * when the enum class initializes.
 */
package network.gen;

public enum AttributionStatus {
    ATTRIBUTED,
    QUALIFIED,
    BLOCKED,
    VOID,
    EXPIRED;

    public static final AttributionStatusCompanion Companion = new AttributionStatusCompanion();
    public static final Object cachedSerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(1));

    AttributionStatus() {
    }
}
