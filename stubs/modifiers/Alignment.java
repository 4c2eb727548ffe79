// Stand-in for Compose's Alignment.Start (named modifiers.Alignment in the files; no served release has that name).
// Members are those the files call; values are inert.
package modifiers;

public class Alignment {
    public static final modifiers.Alignment Start = new modifiers.Alignment();

    public Alignment() {
    }
}
