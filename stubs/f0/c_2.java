// Stand-in for Compose's BoxWithConstraints and layout helpers (shrunken name f0.c_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package f0;

public class c_2 {
    public static final int g = 0;

    public c_2() {
    }

    /**
     * BoxWithConstraints (modifier, content alignment, content, composer, changed, defaults): runs
     * the content once with a scope whose largest size is the device screen's, in dp (nothing is
     * measured here), inside the control a clickable modifier makes of it (screenrecord).
     */
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        if (!(p3 instanceof androidx.compose.runtime.Composer) || p2 == null) {
            return null;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        android.content.res.Configuration screen = android.content.res.Resources.getSystem().getConfiguration();
        float width = screen.screenWidthDp;
        float height = screen.screenHeightDp;
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2() {
            @Override
            public float c() {
                return width;
            }

            @Override
            public float d() {
                return height;
            }

            @Override
            public G0.p_2 a(G0.p_2 modifier, Object alignment) {
                return modifier;
            }

            @Override
            public G0.p_2 b() {
                return G0.m_2.INSTANCE;
            }
        };
        composer.startReplaceGroup(0x5b0);
        screenrecord.ScreenNode control = screenrecord.ScreenRecord.openFor(composer, p0);
        ((kotlin.jvm.functions.Function3) p2).invoke(scope, composer, 6);
        screenrecord.ScreenRecord.close(composer, control);
        composer.endReplaceGroup();
        return null;
    }

    public static <T> T d(Object p0, Object p1) {
        return null;
    }

    public static <T> T m(Object p0) {
        return null;
    }
}
