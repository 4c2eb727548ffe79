// Stand-in for the Compose UI onFocusChanged modifier and FocusState as the Kotlin files call them:
// the inert onFocusChanged of androidx.compose.ui.focus.a_2 (focus never moves here).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.b(this, onFocusChanged)
