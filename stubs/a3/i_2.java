// Stands in for Google datatransport's Uploader (shrunk to a3.i_2): c the event store, i the client
// health store (both the same SQLite store here).
package a3;

public final class i_2 {
    public final Object c;
    public final Object i;

    public i_2(Object eventStore, Object healthStore) {
        this.c = eventStore;
        this.i = healthStore;
    }
}
