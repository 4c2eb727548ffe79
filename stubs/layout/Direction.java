// Stand-in for the Compose or other AndroidX library class that the files name layout.Direction (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layout;

public class Direction {
    public static final layout.Direction Ltr = new layout.Direction();
    public static final layout.Direction Rtl = new layout.Direction();

    public Direction() {
    }
}
