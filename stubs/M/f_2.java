// Stand-in for the Compose or other AndroidX library class that the files name M.f_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package M;

public class f_2 {
    public static final M.f_2 DEFAULT = new M.f_2();
    public static final M.f_2 YUV = new M.f_2();

    public f_2() {
    }
}
