/*
 * One leg of a swap: its index, the DexKind to use, an amount and minOut. It has no equals
 * override, so instances compare by identity.
 */
package ton.swap;

public final class SwapPlan {
    public final app.money.Money amount;
    public final DexKind dex;
    public final app.money.Money minOut;
    public final int index;

    public SwapPlan(int i, DexKind dexKind, app.money.Money amount, app.money.Money minOut) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("minOut", minOut);
        this.index = i;
        this.dex = dexKind;
        this.amount = amount;
        this.minOut = minOut;
    }
}
