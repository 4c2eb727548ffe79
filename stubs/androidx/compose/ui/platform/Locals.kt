// Stand-in for the Compose UI platform composition locals that the Kotlin files read: the layout
// direction and density are the ones of f1.CompositionLocalsKt that the Java files read; the view
// is the Android View hosting the composition, which its host provides.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<B1.LayoutDirection>
    get() = f1.CompositionLocalsKt.LocalLayoutDirection as ProvidableCompositionLocal<B1.LayoutDirection>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<B1.Density>
    get() = f1.CompositionLocalsKt.LocalDensity as ProvidableCompositionLocal<B1.Density>

val LocalView: ProvidableCompositionLocal<android.view.View> = androidx.compose.runtime.staticCompositionLocalOf {
    throw IllegalStateException("CompositionLocal LocalView not present")
}
