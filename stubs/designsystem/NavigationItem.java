// Stand-in for a Compose navigation-item lambda (named designsystem.NavigationItem in the files; no served release has that name).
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
