// Stands in for a shrunk Decompose navigation request (K2.b_2): the configuration a and the value b it shows.
package K2;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object configuration, Object value) {
        this.a = configuration;
        this.b = value;
    }
}
