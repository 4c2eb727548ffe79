package app.assets;

/**
 * Exit result of a flow that carries one string (StringActionLambda kind 1 hands it to onExit).
 * Equality and hash depend only on value.
 */
public final class WalletViewModel {
    public final String value;

    public WalletViewModel(String value) {
        M8.l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletViewModel)) {
            return false;
        }
        WalletViewModel other = (WalletViewModel) obj;
        return M8.l_2.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletViewModel(value=" + this.value + ")";
    }
}
