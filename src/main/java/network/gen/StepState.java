/*
 * Lists four step states and keeps a lazily created serializer built by SerializerProvider13 with
 * kind 18.
 */
package network.gen;

public enum StepState {
    DONE,
    CURRENT,
    FUTURE,
    SKIPPED;

    public static final StepStateCompanionClass Companion = new StepStateCompanionClass();
    public static final Object cachedValue$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(18));

    private StepState() {
    }

}
