// Stands in for Play services measurement's flag value supplier (not on Maven Central): gives the
// current value of one flag.
package suppliers;

public interface ValueSupplier {
    Object provideValue();
}
