// Stand-in for CameraX's AspectRatioStrategy (shrunken name N.a_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package N;

public class a_2 {
    public static final N.a_2 a = new N.a_2();

    public a_2() {
    }
}
