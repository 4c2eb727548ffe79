// Stands in for Google datatransport's SQLiteEventStore (shrunk to b3.h_2): X the store config (b is
// the largest batch), d() the database, g reads events of one context, q formats ids for "IN",
// i counts dropped events.
package b3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class h_2 {
    public final Config X;
    public final SQLiteDatabase database;

    public h_2(SQLiteDatabase database, Config config) {
        this.database = database;
        this.X = config;
    }

    public final SQLiteDatabase d() {
        return this.database;
    }

    public static String q(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(((b_2) it.next()).a);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        sb.append(')');
        return sb.toString();
    }

    public final ArrayList g(SQLiteDatabase db, U2.j context, int limit) {
        ArrayList list = new ArrayList();
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "payload"},
                "backend_name = ? and priority = ?", new String[]{context.a, String.valueOf(context.c.ordinal())},
                null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                list.add(new b_2(cursor.getLong(0), context, new b_2.Event(cursor.getString(1), cursor.getBlob(2), new HashMap())));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public final void i(long count, X2.c_2 reason, String logSource) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.ordinal());
        values.put("events_dropped_count", count);
        this.database.insert("log_event_dropped", null, values);
    }

    /** EventStoreConfig: b is the largest number of events loaded in one batch. */
    public static final class Config {
        public final int b;

        public Config(int loadBatchSize) {
            this.b = loadBatchSize;
        }
    }
}
