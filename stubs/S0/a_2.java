// Stand-in for the Compose or other AndroidX library class that the files name S0.a_2 (shrunken name; no served release has it).
package S0;

public class a_2 extends b_2 {
    /** The bitmap this painter draws (BitmapPainter(image)). */
    public final N0.e image;

    public a_2(N0.e image) {
        this.image = image;
    }
}
