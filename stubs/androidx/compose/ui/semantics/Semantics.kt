// Stand-in for the Compose UI semantics modifier and the properties the Kotlin files set: the block
// runs on a receiver that keeps the values; nothing reads them (accessibility is inert).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

class SemanticsPropertyReceiver {
    internal val values = HashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String?
    get() = values["ContentDescription"] as String?
    set(value) {
        values["ContentDescription"] = value
    }

var SemanticsPropertyReceiver.toggleableState: ToggleableState?
    get() = values["ToggleableState"] as ToggleableState?
    set(value) {
        values["ToggleableState"] = value
    }

var SemanticsPropertyReceiver.enabled: Boolean
    get() = values["Enabled"] as Boolean? ?: true
    set(value) {
        values["Enabled"] = value
    }

/** Marks the node as a heading. */
fun SemanticsPropertyReceiver.heading() {
    values["Heading"] = Unit
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    SemanticsPropertyReceiver().properties()
    return this
}
