// Stand-in for the Compose graphics Path under its shrunken name N0.h_2: g moveTo, f lineTo, d cubicTo, c close
// (all kept in N0.Path, which this extends).
package N0;

public class h_2 extends N0.Path {

    public h_2() {
    }

    public <T> T c() {
        return close();
    }

    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return cubicTo(p0, p1, p2, p3, p4, p5);
    }

    public <T> T f(float p0, float p1) {
        return lineTo(p0, p1);
    }

    public <T> T g(float p0, float p1) {
        return moveTo(p0, p1);
    }
}
