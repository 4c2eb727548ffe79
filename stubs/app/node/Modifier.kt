// Stands in for the Compose UI Modifier as the files name it here (app.node.Modifier) for its nested
// Modifier.Node: the node a modifier element keeps, told when it is attached to and detached from the
// layout. A Modifier is the stand-in modifier G0.p_2.
package app.node

interface Modifier : G0.p_2 {
    abstract class Node {
        open fun onAttach() {
        }

        open fun onDetach() {
        }

        open val shouldAutoInvalidate: Boolean
            get() = true
    }
}
