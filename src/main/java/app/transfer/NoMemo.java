package app.transfer;

/** The payment carries no memo (Stellar MEMO_NONE). */
public final class NoMemo extends StellarMemo {
    public static final NoMemo INSTANCE = new NoMemo();

    private NoMemo() {
    }

    public final String toString() {
        return "NoMemo";
    }
}
