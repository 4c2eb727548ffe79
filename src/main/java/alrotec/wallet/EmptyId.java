package alrotec.wallet;

/**
 * The identifier of an empty or missing value; AmountParser gives it for null or empty input.
 */
public final class EmptyId implements Identifier {
    public static final EmptyId INSTANCE = new EmptyId();

    private EmptyId() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyId;
    }

    @Override
    public final int hashCode() {
        return 1233117420;
    }

    @Override
    public final String toString() {
        return "EmptyId";
    }
}
