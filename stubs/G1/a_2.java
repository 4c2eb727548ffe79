// Stand-in for AbstractResolvableFuture's Cancellation (concurrent-futures 1.2.0, package-private there),
// under the name the files give it, G1.a_2: G1.h_2 fills it from the served future when it is cancelled.
package G1;

/**
 * Outcome of a cancelled G1.h_2: a is whether the cancel asked to interrupt, b the cause.
 */
public final class a_2 {
    public final boolean a;
    public final Throwable b;

    public a_2(boolean a, Throwable b) {
        this.a = a;
        this.b = b;
    }
}
