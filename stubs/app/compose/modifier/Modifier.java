// Stand-in for the Compose framework class that the files name app.compose.modifier.Modifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.modifier;

public class Modifier {
    public app.compose.modifier.Modifier $$INSTANCE;
    public static final app.compose.modifier.Modifier Companion = new app.compose.modifier.Modifier();

    public Modifier() {
    }
}
