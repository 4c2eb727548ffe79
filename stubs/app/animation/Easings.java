// Stand-in for the Compose or other AndroidX library class that the files name app.animation.Easings (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.animation;

public class Easings {
    public static final app.animation.Easings standard = new app.animation.Easings();

    public Easings() {
    }
}
