// Stands in for the AndroidX SavedState owner interface that the files name y2.e: a view-tree
// owner found from a view by walking up its parents.
package y2;

public interface e {
}
