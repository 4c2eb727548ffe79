// Stand-in for Compose's NestedScrollConnection (shrunken name X0.a_2 in the files; no served release has it under that name).
package X0;

public interface a_2 {
    /** Before a scroll: the part of the drag (packed offset) the connection takes. */
    long X(int source, long available);

    /** After a fling (suspending): the velocity the connection took. */
    Object q(long velocity, kotlin.coroutines.Continuation continuation);

    /** After a scroll: the part of what was left that the connection takes. */
    long u0(int source, long consumed, long available);
}
