package app.convert;

/** Nothing shown: the swap's sheet or dialog is hidden. */
public final class InitPayment {
    public static final InitPayment INSTANCE = new InitPayment();

    private InitPayment() {
    }

    public String toString() {
        return "InitPayment";
    }
}
