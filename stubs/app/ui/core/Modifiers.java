// Stand-in for the Compose UI empty Modifier (Modifier.Companion) under the name app.ui.core.Modifiers.
package app.ui.core;

public final class Modifiers {
    public static final G0.m_2 EMPTY = G0.m_2.U;

    private Modifiers() {
    }
}
