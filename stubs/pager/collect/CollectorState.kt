// Stand-in for the Compose foundation node state that a stylus gesture detector reports to, as the
// files name it (pager.collect.CollectorState): whether the node has focus, and what to do when a
// stylus stroke is claimed.
package pager.collect

open class CollectorState(private val onGesture: () -> Unit = {}) {
    var focused: Boolean = false

    open fun onStylusGesture() {
        onGesture()
    }
}
