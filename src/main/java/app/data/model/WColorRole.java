package app.data.model;

/** A semantic color role. */
public enum WColorRole {
    /**
     * Order matters, because colorFor and contentColorFor select colors by ordinal.
     */
    AC,
    OK,
    WA,
    DA,
    GD,
    MU,
}
