// Stand-in for CameraX's ImageInfo of a settable image proxy (shrunken name G.c_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package G;

public class c_2 {
    public Object b;
    public G.c_2 V;
    public G.c_2 a;

    public c_2() {
    }

    public c_2(Object b) {
        this.b = b;
    }
}
