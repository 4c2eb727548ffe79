// Stands in for a shrunk Decompose navigation request (K2.b_2): the configuration a and the value b it shows.
// It holds two fields and no logic; no public class of the served decompose-jvm 2.2.2 has this shape
// (Child.Created, which carries a configuration and an instance, is D2.a_2).
package K2;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object configuration, Object value) {
        this.a = configuration;
        this.b = value;
    }
}
