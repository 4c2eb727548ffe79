// Stand-in for the Compose UI Modifier companion (the empty modifier) as a value: the Kotlin files
// write `Modifier` both as the type (androidx.compose.ui.Modifier, a type alias) and as this value,
// which Kotlin cannot declare under one name in one package. It is G0.m_2.U, the Java files' one.
package androidx.compose.ui.companion

val Modifier: G0.p_2 get() = G0.m_2.U
