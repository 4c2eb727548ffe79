// Stand-in for the Supplier interface (Guava's com.google.common.base.Supplier, as Play services
// measurement carries it) under the name the files give it: get gives the value.
package supplier;

public interface Supplier {
    Object get();
}
