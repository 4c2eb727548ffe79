// Stand-in for Compose's Offset value class (shrunken name M0.b_2 in the files; no served release has it under that name).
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
