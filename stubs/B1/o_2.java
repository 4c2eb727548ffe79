// Stand-in for Compose's IntSize value class (shrunken name B1.o_2 in the files; no served release has it under that name).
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
