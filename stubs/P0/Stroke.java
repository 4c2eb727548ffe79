// Stand-in for Compose's Stroke draw style (shrunken name P0.Stroke in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package P0;

public class Stroke extends g_2 {

    public Stroke() {
    }

    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
