/*
 * The Empty Load state, held as one shared INSTANCE behind a private constructor.
 */
package data;

public final class Empty extends Load {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
