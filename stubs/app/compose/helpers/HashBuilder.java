// Stand-in for the Compose or other AndroidX library class that the files name app.compose.helpers.HashBuilder (shrunken name; no served release has it).
package app.compose.helpers;

public class HashBuilder {

    public static <T> T setIfChanged(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
