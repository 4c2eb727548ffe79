package s4;

/** Stand-in for com.google.firebase.inject.Provider (shrunk to s4.b_2); no file calls its members. */
public interface b_2 {
}
