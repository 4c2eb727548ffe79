// Stands in for the thread-context state of kotlinx.coroutines (kotlinx.coroutines.internal.
// ThreadState, package-private in kotlinx-coroutines-core) under its shrunk name: the files only
// pass it through.
package e9;

public final class u_2 {
}
