// Stand-in for Compose's BitmapPainter (shrunken name S0.a_2 in the files; no served release has it under that name).
package S0;

public class a_2 extends b_2 {
    /** The bitmap this painter draws (BitmapPainter(image)). */
    public final N0.e image;

    public a_2(N0.e image) {
        this.image = image;
    }
}
