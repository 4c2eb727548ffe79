// Stand-in for the Compose or other AndroidX library class that the files name designsystem.NavigationItem (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert. The files hold it as a click action (L8.a_2) that does nothing:
// a sheet's surface (kind 2) takes the clicks that would reach the scrim behind it.
package designsystem;

public class NavigationItem implements L8.a_2 {

    public NavigationItem() {
    }

    public NavigationItem(int p0) {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
