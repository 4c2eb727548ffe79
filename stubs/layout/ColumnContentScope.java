// Stand-in for the Compose or other AndroidX library class that the files name layout.ColumnContentScope (shrunken name; no served release has it).
package layout;

public class ColumnContentScope {
}
