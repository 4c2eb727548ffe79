// Stand-in for Compose's layout scopes (BoxScope, ColumnScope) (named layouts.LayoutScope in the files; no served release has that name).
// Members are those the files call; values are inert. It is the column scope's instance, so the content
// lambdas that take the column scope under its other name (app.compose.layout.ContentScope) receive it; the
// instance is f0.x_2's, the one scope under all its names, so slots that name it f0.x_2 take it too.
package layouts;

public class LayoutScope extends app.compose.layout.ContentScope {
    public static final layouts.LayoutScope INSTANCE = new f0.x_2();

    public LayoutScope() {
    }
}
