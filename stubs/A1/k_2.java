// Stand-in for Compose's TextAlign value class (shrunken name A1.k_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package A1;

public class k_2 {
    /** The TextAlign value. */
    public final int a;

    public k_2() {
        this(0);
    }

    public k_2(int p0) {
        this.a = p0;
    }
}
