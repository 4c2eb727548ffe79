package W2;

/** Stand-in for dagger.Lazy (shrunk to W2.b_2): get. */
public interface b_2 {
    Object get();
}
