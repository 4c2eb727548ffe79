// Stand-in for the Compose foundation layouts as the Kotlin files call them in source form: Column,
// Row and Box run their content in the receiver scope (a clickable modifier makes the layout a
// control of the screen record, screenrecord.ScreenRecord, with the content inside it), Arrangement is the
// stand-in layouts.Arrangement, and the size, fill and padding modifiers map onto the inert modifier
// functions of androidx.compose.foundation.layout.a_2. Layout is inert.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias Arrangement = layouts.Arrangement

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

@Composable
inline fun Column(
    modifier: Modifier = G0.m_2.U,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    screenrecord.ScreenRecord.enterLayout(modifier)
    ColumnScopeInstance.content()
    screenrecord.ScreenRecord.exitLayout()
}

@Composable
inline fun Row(
    modifier: Modifier = G0.m_2.U,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    screenrecord.ScreenRecord.enterLayout(modifier)
    RowScopeInstance.content()
    screenrecord.ScreenRecord.exitLayout()
}

@Composable
inline fun Box(
    modifier: Modifier = G0.m_2.U,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    screenrecord.ScreenRecord.enterLayout(modifier)
    b_2.a.content()
    screenrecord.ScreenRecord.exitLayout()
}

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = a_2.e(this, fraction)

fun Modifier.padding(all: Float): Modifier = a_2.m(this, all)

fun Modifier.padding(horizontal: Float = 0.0f, vertical: Float = 0.0f): Modifier = a_2.n(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0.0f, top: Float = 0.0f, end: Float = 0.0f, bottom: Float = 0.0f): Modifier =
    a_2.p(this, start, top, end, bottom)

fun Modifier.size(size: Float): Modifier = a_2.t(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = a_2.u(this, width, height)

/** defaultMinSize(minWidth, minHeight): an unspecified side (NaN) sets no minimum. */
fun Modifier.defaultMinSize(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN): Modifier = this
