// Stand-in for the Compose canvas draw scope that the files name P0.b_2: a draw scope whose draw
// context V is pointed at a canvas, density, direction and size before a layer draws through it.
package P0;

public class b_2 extends d_2 {
    public final a8.c_2 V = new a8.c_2();

    public b_2() {
    }

    @Override
    public a8.c_2 p0() {
        return this.V;
    }

    @Override
    public long i() {
        return this.V.U();
    }
}
