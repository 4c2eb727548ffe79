package outline;

/**
 * Shared string building steps used by toString and id helpers.
 */
public final class StringOutline {
    private StringOutline() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Appends the three parts to builder in order and returns the whole text.
     */
    public static String appendToString(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Starts a builder with the five parts in order, for callers that append more.
     */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
