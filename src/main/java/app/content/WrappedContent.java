package app.content;

/**
 * Composable lambda that shows content inside the frame its caller draws around it. kind is the
 * variant the caller built it for; every kind shows content the same way.
 */
public final class WrappedContent implements L8.e {
    public final int kind;
    public final C0.h_2 content;

    public WrappedContent(C0.h_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // Skipped like any other group when nothing it reads has changed.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            this.content.p($composer, 0);
        } else {
            $composer.R();
        }
        return v8.y.a;
    }
}
