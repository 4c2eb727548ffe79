/*
 * Lists six dispute statuses in a fixed order; serializerLazy wraps SerializerSupplier index 29,
 * which reaches that class's default case and maps these constants by position.
 */
package network.gen;

public enum P2PDisputeStatus {
    EVIDENCE,
    REVIEW,
    SECOND_APPROVAL,
    EXECUTING,
    FOLLOW_UP,
    CLOSED;

    public static final P2PDisputeStatusCompanion Companion = new P2PDisputeStatusCompanion();
    public static final Object serializerLazy = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(29));

    P2PDisputeStatus() {}
}
