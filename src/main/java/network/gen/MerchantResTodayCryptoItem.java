/*
 * Pairs an asset string with an amount string, both required; the constructor takes the presence
 * mask between them and throws unless both low bits are set.
 */
package network.gen;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MerchantResTodayCryptoItem {
    public static final SerializerHolderB Companion;
    public final String asset;
    public final String amount;

    public MerchantResTodayCryptoItem(final String asset, final int n, final String amount) {
        // 0x3 covers both fields; n = 1 or n = 2 means one field was not decoded, and the
        // missing-field exception follows.
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 0x3, MerchantResTodayCryptoItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asset = asset;
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MerchantResTodayCryptoItem)) {
            return false;
        }
        final MerchantResTodayCryptoItem merchantResTodayCryptoItem = (MerchantResTodayCryptoItem) o;
        return M8.l_2.a(this.asset, merchantResTodayCryptoItem.asset) && M8.l_2.a(this.amount, merchantResTodayCryptoItem.amount);
    }

    @Override
    public final int hashCode() {
        // Equivalent to asset * 31 + amount, so both strings must be non-null.
        return this.amount.hashCode() + this.asset.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MerchantResTodayCryptoItem(asset=" + this.asset + ", amount=" + this.amount + ")";
    }
    static {
        Companion = new SerializerHolderB();
    }
}
