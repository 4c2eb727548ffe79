// Stand-in for the Compose UI dialog window (DialogProperties and the DialogWrapper that hosts a
// dialog's composition over the view it is shown from). There is no window here: the wrapper keeps
// its parameters, composes its content in its own composition while it is shown, and drops that
// composition when disposed. While shown, its composition is a window of the screen record
// (screenrecord.ScreenRecord.current()), over the activity's.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

class DialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties,
    val composeView: android.view.View,
    private var layoutDirection: B1.LayoutDirection,
    val density: B1.Density,
    val dialogId: java.util.UUID,
) {
    private var composition: Composer? = null
    private var content: Any? = null
    var isShowing: Boolean = false
        private set

    /** Sets the content, composed in a composition of its own that continues [parent]. */
    fun setContent(parent: Composer, children: @Composable () -> Unit) {
        content = children
        if (isShowing) compose()
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose() {
        val body = content ?: return
        val c = composition ?: Composer().also { composition = it }
        c.setContent(body as Function2<Any?, Any?, Any?>)
    }

    fun show() {
        isShowing = true
        compose()
        composition?.let { screenrecord.ScreenRecord.attach(this, it) }
    }

    fun dismiss() {
        isShowing = false
        composition?.let { screenrecord.ScreenRecord.detach(it) }
    }

    fun disposeComposition() {
        composition?.let { screenrecord.ScreenRecord.detach(it) }
        composition = null
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: B1.LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
