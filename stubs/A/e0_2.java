// Stand-in for the Compose or other AndroidX library class that the files name A.e0_2 (shrunken name; no served release has it).
package A;

public class e0_2 {
    public int a;
    public e0_2() {
    }

    public e0_2(int a) {
        this.a = a;
    }
}
