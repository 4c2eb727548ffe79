package app.trades;

/**
 * An argument-free command posted to a result cache; kind names the command. Equality and hash use
 * the kind.
 */
public final class TradeAction {
    public final int kind;

    public TradeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TradeAction) && this.kind == ((TradeAction) obj).kind;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        return "TradeAction(kind=" + this.kind + ")";
    }
}
