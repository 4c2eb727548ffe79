package app.ui5;

/**
 * The composition local of an on/off flag the screens provide to their content. Unprovided, it
 * reads true (IconSource kind 7 gives the default).
 */
public final class FlagLocals {
    public static final u0.x_2 LocalFlag = new u0.x_2(new IconSource(7));

    private FlagLocals() {
    }
}
