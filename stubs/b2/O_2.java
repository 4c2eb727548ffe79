// Stands in for androidx.datastore.core.DataStoreImpl (shrunk to b2.O_2). Served (datastore-core-jvm
// 1.1.7), but final, and the files read its in-memory cache (h) and call its read (e), both private:
// the accessors Kotlin makes for them (access$getInMemoryCache$p, access$readState) are synthetic, so
// javac does not resolve them, and no wrapper of a real DataStoreImpl could reach them; it stays a
// stand-in. h holds the current state (the served androidx.datastore.core.Data once read, with
// version 0, as a single-process store numbers it); e reads the value through the reader when it is
// not read yet.
package b2;

import androidx.datastore.core.Data;

public final class O_2 {
    public final State h = new State();
    public final L8.a_2 reader;

    public O_2(L8.a_2 reader) {
        this.reader = reader;
    }

    public static Object e(O_2 store, boolean init, kotlin.coroutines.Continuation continuation) {
        synchronized (store.h) {
            if (!(store.h.state instanceof Data)) {
                Object value = store.reader.b();
                store.h.state = new Data(value, value != null ? value.hashCode() : 0, 0);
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
