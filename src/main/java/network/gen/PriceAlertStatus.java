/*
 * Three alert states; the enum passes PUBLICATION mode and SerializerFactory7(22) to v8.a_2.c, and
 * case 22 maps the states to active, fired and disabled.
 */
package network.gen;

public enum PriceAlertStatus {
    ACTIVE,
    FIRED,
    DISABLED;

    public static final PriceAlertStatusCompanion Companion;
    public static final Object lazySerializer;

    static {
        Companion = new PriceAlertStatusCompanion();
        lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(22));
    }
}
