// Stand-in for the Compose or other AndroidX library class that the files name app.anim.ChipKey (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.anim;

public class ChipKey {

    public ChipKey() {
    }

    public ChipKey(Object p0) {
    }
}
