// Stand-in for the Compose or other AndroidX library class that the files name B1.LayoutDirection (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package B1;

public class LayoutDirection {
    public static final B1.LayoutDirection Ltr = new B1.LayoutDirection();
    public static final B1.LayoutDirection Rtl = new B1.LayoutDirection();

    public LayoutDirection() {
    }
}
