/*
 * Holds fixed batch limits as constant final fields: 500 recipients, 200 per message and 60000 boc
 * bytes.
 */
package app.pay;

public final class BatchLimits {
    public final int maxRecipients = 500;
    public final int maxPerMessage = 200;
    public final int maxBocBytes = 60000;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All instances carry the same constants, so any BatchLimits equals any other.
        return other instanceof BatchLimits;
    }

    @Override
    public final int hashCode() {
        // Built from the constants alone, so every instance hashes alike: (500*31+200)*31+60000 =
        // 546700.
        int result = (Integer.hashCode(500) * 31 + Integer.hashCode(200)) * 31;
        return Integer.hashCode(60000) + result;
    }

    @Override
    public final String toString() {
        return "BatchLimits(maxRecipients=500, maxPerMessage=200, maxBocBytes=60000)";
    }
}
