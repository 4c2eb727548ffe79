// Stand-in for the Compose GraphicsLayer that the files name Q0.c_2: its implementation a, density
// b and layout direction c it records with, draw block e_2, offset t and size u (two packed ints),
// clip flag w, outline d(), the cached paint p, path m and draw scope o, the usage count q by
// parent layers and its child tracker r. Drawing is inert.
package Q0;

public class c_2 {
    public final d_2 a = new d_2();
    public Object b;
    public Object c;
    public kotlin.jvm.functions.Function1 e_2;
    public long t;
    public long u;
    public boolean s;
    public boolean w;
    public N0.j_2 p;
    public N0.Path m;
    public P0.b_2 o;
    public int q;
    public final a_2 r = new a_2();
    public Object outline;

    public c_2() {
    }

    /** Brings the outline up to date before drawing; the stand-in keeps the one set. */
    public void a() {
    }

    /** The outline: N0.C_2 a rectangle, N0.D_2 a rounded rectangle, N0.B_2 a path, or null. */
    public Object d() {
        return this.outline;
    }

    /** Runs the draw block on [scope]. */
    @SuppressWarnings("unchecked")
    public void c(P0.b_2 scope) {
        if (this.e_2 != null) {
            this.e_2.invoke(scope);
        }
    }
}
