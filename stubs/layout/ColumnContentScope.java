// Stand-in for Compose's ColumnScope (named layout.ColumnContentScope in the files; no served release has that name).
package layout;

// The contact editor's form slot names CardContent's receiver (f0.x_2) so; it is that receiver's type.
public interface ColumnContentScope {
}
