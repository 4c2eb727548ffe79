// Stand-in for the Compose or other AndroidX library class that the files name app.draw.Brush (shrunken name; no served release has it).
package app.draw;

public class Brush {

    public static <T> T linearGradient(Object p0, long p1, float p2, int p3) {
        return null;
    }
}
