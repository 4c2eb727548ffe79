// Stands in for the Compose text selection handle state under the name the files give it: whether the
// handle is always shown, the controller whose inputMode it reads, its anchor, bounds and size state.
package app.selection

import androidx.compose.runtime.State

class HandlePositioner(
    val alwaysVisible: Boolean,
    val controller: Controller,
    val anchor: Any?,
    val bounds: Any?,
    val sizeState: State<*>
) {
    class Controller(val inputMode: State<*>)
}
