// Stand-in for the Compose framework class that the files name designsystem.NavigationItem (shrunken name; no served release has it).
package designsystem;

public class NavigationItem {
}
