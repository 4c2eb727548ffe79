// Stand-in for the Compose or other AndroidX library class that the files name B1.o_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B1;

public class o_2 {
    public long a;

    public o_2() {
    }

    public o_2(long a) {
        this.a = a;
    }
}
