/*
 * Enumerates the two exchange kinds that SwapPlan.dex can hold.
 */
package ton.swap;

public enum DexKind {
    STONFI_V2,
    DEDUST;

    DexKind() {}
}
