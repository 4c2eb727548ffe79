// Stand-in for Guava's Optional (as Play services measurement carries it) under the name the files
// give it: a value that may be absent. Present holds one. Not an alias: supplier.Present extends it, and
// Guava's Optional (33.7.2-jre) has only a package-private constructor.
package supplier;

public abstract class Optional {
    public abstract boolean isPresent();

    public abstract Object get();
}
