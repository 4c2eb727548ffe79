/*
 * Three ordered risk levels, OK, CAUTION and DANGER, with a lazily created serializer.
 */
package network.gen;

public enum RiskLevel2 {
    OK,
    CAUTION,
    DANGER;

    public static final RiskLevelCompanion2 Companion = new RiskLevelCompanion2();

    public static final Object $cachedSerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(17));
}
