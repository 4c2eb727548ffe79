// Stand-in for the Compose framework class that the files name layout.RowLayout (shrunken name; no served release has it).
package layout;

public class RowLayout {
}
