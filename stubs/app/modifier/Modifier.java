// Stand-in for the Compose framework class that the files name app.modifier.Modifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.modifier;

public class Modifier {
    public static final app.modifier.Modifier2 Companion = new app.modifier.Modifier2();
    public static final app.modifier.Modifier INSTANCE = new app.modifier.Modifier();

    public Modifier() {
    }
}
