// Stand-in for a Compose text span holder (EllipsisMarginSpan's) (shrunken name q1.l_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package q1;

public class l_2 {
    public static final q1.j a = new q1.j();

    public l_2() {
    }
}
