package T4;

/** Stand-in for dagger.internal.Factory (shrunk to T4.b_2): get. */
public interface b_2 {
    Object get();
}
