package app.billing;

/**
 * Key object picked by kind. TonCall keeps the kind-22 instance as its DEFAULT_CALL_KEY; no file
 * reads more from it than the kind it was made with.
 */
public final class CallKey {
    public final int kind;

    public CallKey(int kind) {
        this.kind = kind;
    }
}
