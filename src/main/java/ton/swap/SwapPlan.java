package ton.swap;

/**
 * amount and minOut are null-checked; dex is not.
 */
public final class SwapPlan {
    public final j5.b_2 amount;
    public final DexKind dex;
    public final j5.b_2 minOut;
    public final int slippageBps;

    public SwapPlan(int i, DexKind dexKind, j5.b_2 amount, j5.b_2 minOut) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("minOut", minOut);
        this.slippageBps = i;
        this.dex = dexKind;
        this.amount = amount;
        this.minOut = minOut;
    }
}
