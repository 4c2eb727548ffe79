// Stand-in for CameraX's input format (DEFAULT, YUV) (shrunken name M.f_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package M;

public class f_2 {
    public static final M.f_2 DEFAULT = new M.f_2();
    public static final M.f_2 YUV = new M.f_2();

    public f_2() {
    }
}
