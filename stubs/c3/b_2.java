package c3;

/** Stand-in for SynchronizationGuard.CriticalSection of Google datatransport (shrunk to c3.b_2): execute. */
public interface b_2 {
    Object f();
}
