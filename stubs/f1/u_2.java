// Stand-in for Compose's focus owner view (AndroidComposeView focus) (shrunken name f1.u_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package f1;

public class u_2 {

    public u_2() {
    }

    public <T> T clearFocus() {
        return null;
    }

    public static <T> T f(Object p0, Object p1, Object p2) {
        return null;
    }

    public <T> T findFocus() {
        return null;
    }

    public boolean hasFocus() {
        return false;
    }

    public boolean isFocused() {
        return false;
    }

    public <T> T x() {
        return null;
    }
}
