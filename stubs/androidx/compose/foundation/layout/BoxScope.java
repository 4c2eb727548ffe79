// Stand-in for the Compose foundation BoxScope (the receiver of a Box's content): a places its
// modifier by an alignment, b fills the box. Layout is inert here, so both only hand back
// modifiers.
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** align(modifier, alignment) */
    G0.p_2 a(G0.p_2 modifier, Object alignment);

    /** matchParentSize() */
    G0.p_2 b();
}
