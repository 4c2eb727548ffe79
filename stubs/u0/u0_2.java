// Stands in for the Compose runtime's RememberObserverHolder under its shrunken name: a is the
// wrapped observer.
package u0;

public class u0_2 {
    public final t0_2 a;

    public u0_2(t0_2 wrapped) {
        this.a = wrapped;
    }
}
