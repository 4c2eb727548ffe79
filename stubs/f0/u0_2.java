// Stand-in for Compose's WindowInsetsSides (shrunken name f0.u0_2 in the files; no served release has it under that name).
package f0;

public class u0_2 {
    public int a;
    public int b;
    public u0_2() {
    }

    public u0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
