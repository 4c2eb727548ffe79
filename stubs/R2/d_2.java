package R2;

/** Stand-in for com.google.android.datatransport.Priority (shrunk to R2.d_2). */
public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
