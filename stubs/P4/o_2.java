package P4;

/** Stand-in for Crashlytics' Settings.SessionData (shrunk to P4.o_2); nothing reads its limit. */
public final class o_2 {
    public o_2(int maxCustomExceptionEvents) {
    }
}
