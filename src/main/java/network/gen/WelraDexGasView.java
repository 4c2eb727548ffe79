/*
 * Holds three strings and a boolean, all required, and checks them against the seen-field mask
 * before assigning them. Equality, hashing and text cover all four fields, and the text labels
 * isShort as short.
 */
package network.gen;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WelraDexGasView {
    public static final WelraDexGasViewSerializerProvider Companion = new WelraDexGasViewSerializerProvider();

    public final String bnbBalance;

    public final String nextActionWei;

    public final String requiredWei;
    /**
     * isShort is a primitive, so it has no null case; its absence from input shows only as a
     * missing bit 8 in the mask.
     */
    public final boolean isShort;

    public WelraDexGasView(int seen, String bnbBalance, String nextActionWei, String requiredWei, boolean isShort) {
        // bit mask of the fields read by the decoder; all four are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WelraDexGasViewSerializer.INSTANCE.getDescriptor());
            // The throw above always fires, so throw null only ends the branch for Java.
            throw null;
        }
        this.bnbBalance = bnbBalance;
        this.nextActionWei = nextActionWei;
        this.requiredWei = requiredWei;
        this.isShort = isShort;
    }

    public String toString() {
        return "WelraDexGasView(bnbBalance=" + this.bnbBalance + ", nextActionWei=" + this.nextActionWei + ", requiredWei=" + this.requiredWei + ", short=" + this.isShort + ')';
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, added last after the three
        // string hashes are folded in with 31.
        return (((((this.bnbBalance.hashCode() * 31) + this.nextActionWei.hashCode()) * 31) + this.requiredWei.hashCode()) * 31) + Boolean.hashCode(this.isShort);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WelraDexGasView)) {
                return false;
            }
            WelraDexGasView welraDexGasView = (WelraDexGasView) other;
            if (!M8.l_2.a(this.bnbBalance, welraDexGasView.bnbBalance)) {
                return false;
            }
            if (!M8.l_2.a(this.nextActionWei, welraDexGasView.nextActionWei)) {
                return false;
            }
            if (!M8.l_2.a(this.requiredWei, welraDexGasView.requiredWei)) {
                return false;
            }
            // The boolean is compared directly, while the strings go through M8.l_2.a.
            if (this.isShort != welraDexGasView.isShort) {
                return false;
            }
        }
        return true;
    }
}
