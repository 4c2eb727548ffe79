/*
 * Four period constants in fixed order, plus a companion and a value requested lazily with
 * PUBLICATION mode.
 */
package network.gen;

public enum Period {
    V1d,
    V7d,
    V1m,
    V1y;

    public static final PeriodCompanion Companion = new PeriodCompanion();
    public static final Object lazyValue = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(15));
}
