package O2;

/** Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle (shrunk to O2.c_2). */
public interface c_2 {
    /** The current state. */
    b_2 d();

    /** subscribe: callbacks receives every later state change. */
    void g(a_2 callbacks);
}
