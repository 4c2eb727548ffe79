// Stands in for androidx.datastore.core.DataStoreImpl (shrunk to b2.O_2). Served (datastore-core-jvm
// 1.1.7), but final, and the files read its private in-memory cache (h) and call its private read (e),
// so it stays a stand-in: h holds the current state (a0_2 once read); e reads the value through the
// reader when it is not read yet.
package b2;

public final class O_2 {
    public final State h = new State();
    public final L8.a_2 reader;

    public O_2(L8.a_2 reader) {
        this.reader = reader;
    }

    public static Object e(O_2 store, boolean init, kotlin.coroutines.Continuation continuation) {
        synchronized (store.h) {
            if (!(store.h.state instanceof a0_2)) {
                store.h.state = new a0_2(store.reader.b());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current state: a() reads it. */
    public static final class State {
        public Object state;

        public final Object a() {
            return this.state;
        }
    }
}
