// Stand-in for the Compose or other AndroidX library class that the files name layouts.LayoutScope (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert. It is the column scope's instance, so the content
// lambdas that take the column scope under its other name (app.compose.layout.ContentScope) receive it.
package layouts;

public class LayoutScope extends app.compose.layout.ContentScope {
    public static final layouts.LayoutScope INSTANCE = new layouts.LayoutScope();

    public LayoutScope() {
    }
}
