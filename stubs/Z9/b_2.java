// Stands in for Koin's single-instance factory (koin-core) under its shrunk name: a is the bean
// definition, b the instance once created.
package Z9;

public final class b_2 {
    public final W9.a_2 a;
    public Object b;

    public b_2(W9.a_2 a) {
        this.a = a;
    }
}
