// Stand-in for the Compose or other AndroidX library class that the files name t1.FontWeight (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package t1;

public class FontWeight {
    public static final t1.FontWeight a0 = new t1.FontWeight();

    public FontWeight() {
    }
}
