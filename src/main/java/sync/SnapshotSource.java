package sync;

import java.util.LinkedHashSet;

/**
 * The wallet session's snapshot source: its database, whose snapshot store keeps the ids of the
 * wallets whose snapshots are held. Switching to a new wallet clears the store and puts its id.
 */
public final class SnapshotSource {
    public final Database database = new Database();

    public static final class Database {
        public final Snapshots snapshots = new Snapshots();
    }

    /** The stored snapshot ids, in the order they were put; an id put twice is kept once. */
    public static final class Snapshots {
        private final LinkedHashSet<String> ids = new LinkedHashSet<>();

        public final synchronized void put(String id) {
            this.ids.add(id);
        }

        public final synchronized void clear() {
            this.ids.clear();
        }

        public final synchronized boolean contains(String id) {
            return this.ids.contains(id);
        }
    }
}
