// Stand-in for the Compose or other AndroidX library class that the files name app.anim.SharedBoundsDefaults (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class SharedBoundsDefaults {
    public static final app.anim.SharedBoundsDefaults INSTANCE = new app.anim.SharedBoundsDefaults();

    public SharedBoundsDefaults() {
    }
}
