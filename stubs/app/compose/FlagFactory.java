// Stand-in for the Compose or other AndroidX library class that the files name app.compose.FlagFactory (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class FlagFactory {

    public FlagFactory() {
    }

    public static <T> T mutableStateOf(Object p0) {
        return null;
    }
}
