// Stands in for a shrunk Decompose navigation event setting the target a (J2.i_2).
package J2;

public final class i_2 implements j {
    public final C7.I0_2 a;

    public i_2(C7.I0_2 target) {
        this.a = target;
    }
}
