// Stand-in for the Compose runtime's Composer.Companion (shrunken name u0.k_2): a / Empty is the value
// a slot holds before anything was remembered there.
package u0;

public final class k_2 {
    public static final P_2 a = new P_2();
    public static final P_2 Empty = a;

    private k_2() {
    }
}
