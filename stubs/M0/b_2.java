// Stand-in for the Compose or other AndroidX library class that the files name M0.b_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package M0;

public class b_2 {
    public long a;

    public b_2() {
    }

    public b_2(long a) {
        this.a = a;
    }
}
