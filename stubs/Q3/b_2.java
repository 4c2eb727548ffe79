// Stands in for a shrunk Firebase listener (Q3.b_2) that keeps the holder it reports to.
package Q3;

public final class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
