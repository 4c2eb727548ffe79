// Stand-in for the Compose foundation FillElement (the modifier element of fillMaxWidth,
// fillMaxHeight and fillMaxSize). Modifiers are inert values here, so it is an inert modifier on
// the G0.m_2 base.
package androidx.compose.foundation.layout;

public final class FillElement extends G0.m_2 {
}
