package risk;

/**
 * The destination needs a memo and none is given. Always DANGER, since a deposit without its memo
 * cannot be credited. exchange is the name of the matching exchange, or null when the requirement
 * comes from the destination itself.
 */
public final class MemoRequired extends RiskReason {
    public final String exchange;

    public MemoRequired(String exchange) {
        super(Severity.DANGER);
        this.exchange = exchange;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || ((other instanceof MemoRequired) && M8.l_2.a(this.exchange, ((MemoRequired) other).exchange));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.exchange == null ? 0 : this.exchange.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MemoRequired(exchange=" + this.exchange + ")";
    }
}
