package app.invoice;

/**
 * The gold purity rules: a row without a stated fineness takes it from its karat (24 karat =
 * 1000). Only the instance is read; the rule itself is worked out where rows are compared.
 */
public final class GoldPurity {
    public static final GoldPurity INSTANCE = new GoldPurity();

    private GoldPurity() {
    }
}
