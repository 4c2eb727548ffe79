// Stands in for androidx.datastore.core.Data (shrunk to b2.a0_2), the state b2.O_2 keeps: served
// (datastore-core-jvm 1.1.7) but final, and only the stand-in O_2 makes it. The value a read from disk.
package b2;

public final class a0_2 {
    public final Object a;

    public a0_2(Object value) {
        this.a = value;
    }
}
