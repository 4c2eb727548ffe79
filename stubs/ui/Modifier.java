// Stand-in for the Compose framework class that the files name ui.Modifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class Modifier {
    public static final ui.Modifier Companion = new ui.Modifier();
    public static final ui.Modifier2 INSTANCE = new ui.Modifier2();
    public static final ui.Modifier U = new ui.Modifier();
    public static final ui.Modifier companion = new ui.Modifier();

    public Modifier() {
    }
}
