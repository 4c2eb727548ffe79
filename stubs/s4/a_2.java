package s4;

/** Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (shrunk to s4.a_2): handle. */
public interface a_2 {
    void d(b_2 provider);
}
