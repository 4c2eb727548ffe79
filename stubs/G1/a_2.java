// Stand-in for the cancellation record of the AndroidX concurrent-futures abstract future (served only as an AAR), under the name the files give it, G1.a_2.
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
