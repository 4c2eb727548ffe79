package status;

/**
 * The status kinds a sync switch tells apart. Only the constant count is known from the files (the
 * switch table sizes by values().length and fills ordinals up to 2); the constants are named by
 * position.
 */
public enum StatusKind {
    FIRST,
    SECOND,
    THIRD
}
