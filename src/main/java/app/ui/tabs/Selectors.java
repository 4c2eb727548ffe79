package app.ui.tabs;

import app.compose.Collections2;

import java.util.List;

/** Selector rows: one chip per label, the chip at selected marked, a tap reports its index. */
public final class Selectors {

    /**
     * defaults bit 8 leaves modifier unset and bit 16 the fifth argument, which every caller leaves
     * unset and the row does not read. onSelect gets the index of the tapped chip.
     */
    public static final void ChipSelector(List labels, int selected, L8.c_2 onSelect, G0.p_2 modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1530472318);
        int dirty = changed | (composer.changedInstance(labels) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)
                | ((defaults & 8) != 0 ? 3072 : composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            G0.p_2 resolvedModifier = (defaults & 8) != 0 ? null : modifier;
            Collections2.Chips(labels, resolvedModifier, selected, false, false, onSelect, composer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 9 & 0x70000, resolvedModifier == null ? 26 : 24);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
