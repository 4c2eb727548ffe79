// Stand-in for the app's own empty-state composable EmptyStateContent, whose body the files lack; only a restart lambda (app.sync2.DispatchLambda kind 3) names it and no screen calls it, so it draws nothing (named compose.EmptyStateKt in the files; no served release has that name).
// Members are those the files call; values are inert.
package compose;

public class EmptyStateKt {

    public EmptyStateKt() {
    }

    public static <T> T EmptyStateContent(Object p0, Object p1, int p2) {
        return null;
    }
}
