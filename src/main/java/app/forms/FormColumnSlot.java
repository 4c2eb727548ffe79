package app.forms;

/**
 * Trailing slot contents of the list rows on the form screens (FormScreensKt's SubtitleSlot,
 * DividerSlot and FooterSlot: variants 2, 3 and 4). The slots draw nothing of their own; they only
 * keep the composer's group structure.
 */
public final class FormColumnSlot implements L8.f_2 {
    public final int variant;

    public FormColumnSlot(int variant, byte unused) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
