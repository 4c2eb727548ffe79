// Stand-in for the Compose or other AndroidX library class that the files name app.compose.text.TextStyleSpec (shrunken name; no served release has it).
package app.compose.text;

public class TextStyleSpec {

    public static <T> T copy(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, int p7, int p8, long p9, int p10, int p11) {
        return null;
    }
}
