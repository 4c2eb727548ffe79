// Stand-in for Guava's Optional (as Play services measurement carries it) under the name the files
// give it: a value that may be absent. Present holds one.
package supplier;

public abstract class Optional {
    public abstract boolean isPresent();

    public abstract Object get();
}
