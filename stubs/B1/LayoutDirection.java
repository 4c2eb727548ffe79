// Stand-in for Compose's LayoutDirection (Ltr, Rtl) (shrunken name B1.LayoutDirection in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package B1;

public class LayoutDirection {
    public static final B1.LayoutDirection Ltr = new B1.LayoutDirection();
    public static final B1.LayoutDirection Rtl = new B1.LayoutDirection();

    public LayoutDirection() {
    }
}
