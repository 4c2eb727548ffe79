package a4;

/** Stand-in for Crashlytics' StackTraceTrimmingStrategy (shrunk to a4.c_2): getTrimmedStackTrace. */
public interface c_2 {
    StackTraceElement[] G(StackTraceElement[] elements);
}
