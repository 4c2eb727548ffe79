// Stand-in for the Compose foundation inline-class check helper under its shrunken name (g0.a_2):
// a throws IllegalArgumentException with the given message (throwIllegalArgumentException).
package g0;

public class a_2 {

    public a_2() {
    }

    public static <T> T a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
