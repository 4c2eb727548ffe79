/*
 * Immutable pair of connection flags with value equality. The no-argument constructor yields
 * online true and serverDown false.
 */
package app.market;

public final class MarketConnection {
    public final boolean online;
    public final boolean serverDown;

    public MarketConnection() {
        this(true, false);
    }

    public MarketConnection(boolean online, boolean serverDown) {
        this.online = online;
        this.serverDown = serverDown;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketConnection)) {
            return false;
        }
        MarketConnection marketConnection = (MarketConnection) other;
        // Two connections are equal only when both flags match.
        return this.online == marketConnection.online && this.serverDown == marketConnection.serverDown;
    }

    public final int hashCode() {
        // online is weighted by 31 and serverDown is added to it, so each of the four flag
        // combinations gets a distinct hash.
        return Boolean.hashCode(this.serverDown) + (Boolean.hashCode(this.online) * 31);
    }

    public final String toString() {
        return "MarketConnection(online=" + this.online + ", serverDown=" + this.serverDown + ")";
    }
}
