// Stand-in for the Compose or other AndroidX library class that the files name layouts.LayoutScope (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package layouts;

public class LayoutScope {
    public static final layouts.LayoutScope INSTANCE = new layouts.LayoutScope();

    public LayoutScope() {
    }
}
