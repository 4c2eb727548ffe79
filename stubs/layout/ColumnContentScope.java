// Stand-in for the Compose or other AndroidX library class that the files name layout.ColumnContentScope (shrunken name; no served release has it).
package layout;

// The contact editor's form slot names CardContent's receiver (f0.x_2) so; it is that receiver's type.
public interface ColumnContentScope {
}
