// Stands in for Koin's bean definition (koin-core) under its shrunk name: c is the function that
// creates the instance from the scope and its parameters.
package W9;

public final class a_2 {
    public final L8.e c;

    public a_2(L8.e c) {
        this.c = c;
    }
}
