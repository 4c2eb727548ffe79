// Stand-in for the Compose runtime's Composer.Companion.Empty sentinel class (shrunken name u0.P_2).
package u0;

public final class P_2 {
    P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
