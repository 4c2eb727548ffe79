package app.p2p;

/**
 * A trade as a cache key and a participant of a trade screen: equal to any TradeState with the
 * same name and code.
 */
public final class TradeState implements CacheKey, Participant {
    public final String name;
    public final int code;

    public TradeState(String name, int code) {
        M8.l_2.e("name", name);
        this.name = name;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeState)) {
            return false;
        }
        TradeState other = (TradeState) obj;
        return M8.l_2.a(this.name, other.name) && this.code == other.code;
    }

    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.code;
    }

    public final String toString() {
        return "TradeState(name=" + this.name + ", code=" + this.code + ")";
    }
}
