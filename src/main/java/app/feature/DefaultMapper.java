package app.feature;

/**
 * The mapper the money flows use when none is given: one shared instance.
 */
public final class DefaultMapper {
    public static final DefaultMapper INSTANCE = new DefaultMapper();

    private DefaultMapper() {
    }
}
