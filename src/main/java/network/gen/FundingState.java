/*
 * Lists five funding states, plus a companion and a serializer delegate made in PUBLICATION mode.
 */
package network.gen;

public enum FundingState {
    CREATED,
    FUNDED,
    CLAIMED,
    RECLAIMED,
    EXPIRED;

    public static final FundingStateCompanion Companion = new FundingStateCompanion();
    public static final Object lazySerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(27));
}
