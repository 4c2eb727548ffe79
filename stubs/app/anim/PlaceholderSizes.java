// Stand-in for the Compose or other AndroidX library class that the files name app.anim.PlaceholderSizes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class PlaceholderSizes {
    public static final app.anim.PlaceholderSizes INSTANCE = new app.anim.PlaceholderSizes();

    public PlaceholderSizes() {
    }
}
