// Stand-in for Compose's FontWeight (shrunken name t1.FontWeight in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package t1;

public class FontWeight {
    public static final t1.FontWeight a0 = new t1.FontWeight();

    public FontWeight() {
    }
}
