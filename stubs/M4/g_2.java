package M4;

/** Stand-in for com.google.firebase.perf.v1.ApplicationProcessState (shrunk to M4.g_2). */
public enum g_2 {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
