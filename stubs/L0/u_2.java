// Stand-in for the Compose or other AndroidX library class that the files name L0.u_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package L0;

public class u_2 {

    public u_2() {
    }

    /** hasFocus */
    public boolean a() {
        return false;
    }

    /** isFocused */
    public boolean b() {
        return false;
    }

    public static <T> T f(Object p0, Object p1, Object p2) {
        return null;
    }
}
