/*
 * Six artifact kinds in a fixed declaration order, with a companion and a serializer that is
 * created lazily on first use.
 */
package network.gen;


public enum ArtifactKind {
    TON_MESSAGE,
    APPROVE_RESET,
    APPROVE,
    COW_ORDER,
    ETH_FLOW,
    EVM_TX;

    public static final ArtifactKindCompanion Companion = new ArtifactKindCompanion();
    public static final Object $cachedSerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(0));
}
