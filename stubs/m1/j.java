// Stand-in for Compose's SemanticsActions keys (shrunken name m1.j in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package m1;

public class j {
    public static final m1.u_2 w = new m1.u_2();

    public j() {
    }
}
