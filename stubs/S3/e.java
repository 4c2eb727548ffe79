package S3;

/** Stand-in for com.google.firebase.components.ComponentFactory (shrunk to S3.e): create. */
public interface e {
    Object g(t.l0_2 container);
}
