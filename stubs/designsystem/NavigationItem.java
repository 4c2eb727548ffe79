// Stand-in for the Compose or other AndroidX library class that the files name designsystem.NavigationItem (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package designsystem;

public class NavigationItem {

    public NavigationItem() {
    }

    public NavigationItem(int p0) {
    }
}
