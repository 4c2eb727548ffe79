// Stand-in for the Compose UI semantics modifier and the properties the Kotlin files set: the block
// runs on a receiver that keeps the values; nothing reads them (accessibility is inert).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var toggleableState: ToggleableState? = null
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    SemanticsPropertyReceiver().properties()
    return this
}
