package O2;

/** Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.State (shrunk to O2.b_2). */
public enum b_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
