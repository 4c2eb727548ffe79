/*
 * Immutable item holding two required strings, bscAddress and createdAt, built by
 * WelraDexWalletItemSerializer through the bitmask constructor, which throws unless both were
 * read.
 */
package welradex;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WelraDexWalletItem {
    public static final WelraDexWalletItemCompanion Companion = new WelraDexWalletItemCompanion();
    public final String bscAddress;
    public final String createdAt;

    // Used by the serializer; seen is the bitmask of the fields that were read.
    public WelraDexWalletItem(String bscAddress, int seen, String createdAt) {
        // 3 means both bits. seen arrives between the two strings, matching the argument order
        // WelraDexWalletItemSerializer uses.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WelraDexWalletItemSerializer.INSTANCE.getDescriptor());
        }
        this.bscAddress = bscAddress;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelraDexWalletItem)) {
            return false;
        }
        WelraDexWalletItem that = (WelraDexWalletItem) other;
        if (!Objects.equals(bscAddress, that.bscAddress)) {
            return false;
        }
        if (!Objects.equals(createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so both must be non-null.
        int result = bscAddress.hashCode() * 31;
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WelraDexWalletItem(bscAddress=" + bscAddress + ", createdAt=" + createdAt + ")";
    }
}
