// Stand-in for the Compose or other AndroidX library class that the files name f0.u0_2 (shrunken name; no served release has it).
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
