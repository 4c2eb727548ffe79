/*
 * Holds one web session entry of five required strings: id, browser, createdAt, lastSeenAt and
 * expiresAt. The constructor rejects a presence bitmask missing any of bits 0 to 4. equals,
 * hashCode and toString use all five fields in declaration order.
 */
package network.gen;

import analytics.AnalyticsContractRegistrySerializerHolder;
import app.dispatch.Strings;

public final class WebSessionItem {
    public static final WebSessionItemCompanion Companion = new WebSessionItemCompanion();

    public final String id;

    public final String browser;

    public final String createdAt;

    public final String lastSeenAt;

    public final String expiresAt;

    public WebSessionItem(
            int bitmask,
            String id,
            String browser,
            String createdAt,
            String lastSeenAt,
            String expiresAt
    ) {
        // Check for all 5 fields (bits 0-4 set)
        if ((31 != (bitmask & 31))) {
            // Reached when any of bits 0 to 4 is clear. For example, bitmask 23 (lastSeenAt
            // missing) gives 23 & 31 = 23; if q9.N_2.g returns, throw null raises a
            // NullPointerException.
            q9.N_2.g(
                    bitmask,
                    31,
                    WebSessionItemSerializer.INSTANCE.d()
            );
            throw null;
        }
        // The strings are stored exactly as passed, with no format check on any of them.
        this.id = id;
        this.browser = browser;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSessionItem)) {
            return false;
        }
        WebSessionItem webSessionItem = (WebSessionItem) other;
        // Compares fields in declaration order and returns false at the first mismatch.
        if (!M8.l_2.a(this.id, webSessionItem.id)) {
            return false;
        }
        if (!M8.l_2.a(this.browser, webSessionItem.browser)) {
            return false;
        }
        if (!M8.l_2.a(this.createdAt, webSessionItem.createdAt)) {
            return false;
        }
        if (!M8.l_2.a(this.lastSeenAt, webSessionItem.lastSeenAt)) {
            return false;
        }
        if (!M8.l_2.a(this.expiresAt, webSessionItem.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31 and folds in browser, createdAt and lastSeenAt through the
        // helper in that order. It then adds expiresAt.hashCode() without a final multiply.
        int afterBrowser = AnalyticsContractRegistrySerializerHolder.hashString(
                this.browser,
                this.id.hashCode() * 31,
                31
        );
        int afterCreatedAt = AnalyticsContractRegistrySerializerHolder.hashString(this.createdAt, afterBrowser, 31);
        int afterLastSeenAt = AnalyticsContractRegistrySerializerHolder.hashString(this.lastSeenAt, afterCreatedAt, 31);
        return this.expiresAt.hashCode() + afterLastSeenAt;
    }

    @Override
    public final String toString() {
        // Prints the five fields in declaration order. expiresAt and the closing parenthesis go
        // through Strings.buildWithString.
        StringBuilder sb = new StringBuilder("WebSessionItem(id=");
        sb.append(this.id);
        sb.append(", browser=");
        sb.append(this.browser);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", expiresAt=");
        return Strings.buildWithString(sb, this.expiresAt, ")");
    }
}
