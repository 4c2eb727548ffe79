package components;

import androidx.compose.runtime.Composer;

import layout.ColumnScope;

/**
 * Collapsible sections of a column. Drawing is inert in this build, so a section only takes its
 * place in the composition; action is what a tap on its header runs while enabled.
 */
public final class Sections {
    private Sections() {
    }

    public static void collapsible(ColumnScope scope, boolean enabled, L8.a_2 action, C0.h_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1124626434);
        composer.endReplaceGroup();
    }
}
