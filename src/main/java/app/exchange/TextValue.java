/*
 * Stateless singleton event with no fields; INSTANCE is the only object the private constructor
 * allows, and any TextValue equals any other.
 */
package app.exchange;

/**
 * Checkout event sent by EventSender.
 */
public final class TextValue {
    public static final TextValue INSTANCE = new TextValue();

    private TextValue() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TextValue;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that equality.
        return 957526052;
    }

    @Override
    public final String toString() {
        return "TextValue";
    }
}
