// Stand-in for the Compose graphics Path (androidx.compose.ui.graphics.Path / AndroidPath) that the files name N0.Path;
// N0.h_2 is the same path under its shrunken names. The outline is kept in an android.graphics.Path (a).
package N0;

public class Path {
    public android.graphics.Path a = new android.graphics.Path();

    public Path() {
    }

    public <T> T close() {
        this.a.close();
        return null;
    }

    public <T> T cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.a.cubicTo(p0, p1, p2, p3, p4, p5);
        return null;
    }

    public <T> T lineTo(float p0, float p1) {
        this.a.lineTo(p0, p1);
        return null;
    }

    public <T> T moveTo(float p0, float p1) {
        this.a.moveTo(p0, p1);
        return null;
    }
}
