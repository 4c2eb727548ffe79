// Stands in for androidx.datastore's Data state (shrunk to b2.a0_2): the value a read from disk.
package b2;

public final class a0_2 {
    public final Object a;

    public a0_2(Object value) {
        this.a = value;
    }
}
