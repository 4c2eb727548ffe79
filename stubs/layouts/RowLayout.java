// Stand-in for the Compose or other AndroidX library class that the files name layouts.RowLayout (shrunken name; no served release has it).
package layouts;

public class RowLayout {
}
