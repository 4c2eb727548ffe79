package app.exchange;

/**
 * The receive screen for one chain, named by its code; two targets are equal exactly when their
 * codes match.
 */
public final class ReceiveTarget implements Target {
    public final String chainCode;

    public ReceiveTarget(String chainCode) {
        this.chainCode = chainCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveTarget)) {
            return false;
        }
        return M8.l_2.a(this.chainCode, ((ReceiveTarget) obj).chainCode);
    }

    @Override
    public final int hashCode() {
        String code = this.chainCode;
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiveTarget(chainCode=" + this.chainCode + ")";
    }
}
