// Stand-in for CameraX's image-output config option keys (shrunken name C.W_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package C;

public class W_2 {
    public static final C.c_2 V = new C.c_2();
    public static final C.W_2 d0 = new C.W_2();

    public W_2() {
    }
}
