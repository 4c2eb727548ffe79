/*
 * Lists three conversion actions, with a companion and a serializer created lazily, once, in
 * PUBLICATION thread-safety mode.
 */
package network.gen;

public enum ConversionAction {
    KEEP,
    RESUME,
    CONVERT_BACK;

    public static final ObjectSerializerCompanion4 Companion = new ObjectSerializerCompanion4();
    public static final Object $cachedSerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(26));

    ConversionAction() {
    }
}
