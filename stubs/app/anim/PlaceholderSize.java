// Stand-in for the Compose or other AndroidX library class that the files name app.anim.PlaceholderSize (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class PlaceholderSize {
    public static final app.anim.PlaceholderSize DEFAULT = new app.anim.PlaceholderSize();

    public PlaceholderSize() {
    }
}
