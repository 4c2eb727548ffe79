// Stand-in for the Compose or other AndroidX library class that the files name N0.M_2 (shrunken name; no served release has it).
package N0;

public class M_2 {
    public long a;
    public M_2() {
    }

    public M_2(long a) {
        this.a = a;
    }
}
