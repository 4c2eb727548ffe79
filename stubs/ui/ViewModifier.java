// Stand-in for a Compose modifier class imported by two screens (no member is called) (named ui.ViewModifier in the files; no served release has that name).
package ui;

public class ViewModifier {
}
