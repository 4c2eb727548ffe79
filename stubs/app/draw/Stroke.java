// Stand-in for Compose UI's stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke), named app.draw.Stroke in
// the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw;

public class Stroke extends P0.Stroke {

    public Stroke() {
    }

    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
