package b3;

/** Stand-in for SQLiteEventStore.Function of Google datatransport (shrunk to b3.f_2): apply. */
public interface f_2 {
    Object apply_2(Object input);
}
