// Stand-in for the Compose UI Modifier and Alignment as the Kotlin files name them: Modifier is the
// stand-in modifier interface G0.p_2 that the Java files pass (its empty value is
// androidx.compose.ui.companion.Modifier), and Alignment's members are the alignment stand-ins of
// G0.c_2. Layout is inert.
package androidx.compose.ui

typealias Modifier = G0.p_2

object Alignment {
    val Start: G0.f_2 get() = G0.c_2.g0
    val CenterHorizontally: G0.f_2 get() = G0.c_2.h0
    val End: G0.f_2 get() = G0.c_2.i0
    val CenterVertically: G0.g_2 get() = G0.c_2.e0
    val Center: G0.Alignment get() = G0.Alignment.Center
}
