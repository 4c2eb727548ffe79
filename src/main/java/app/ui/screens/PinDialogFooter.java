package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui5.BidiTextKt;

/**
 * Footer slot of the PIN screen (FormScreensKt): the optional footer text, centred in the muted
 * colour. A null footer draws nothing. kind 0 is the only variant the screens build.
 */
public final class PinDialogFooter implements L8.f_2 {
    public final int kind;
    public final String footer;

    public PinDialogFooter(int kind, String footer) {
        this.kind = kind;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // Same skip test as the other slot contents: bits 0 and 4 reading exactly 16 skip.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String text = this.footer;
            if (text != null) {
                composer.startReplaceGroup(-1190367744);
                BidiTextKt.BidiText(text, ((WType) composer.consume(WTypographyTheme.LocalWType)).meta, null,
                        ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, new A1.k_2(3), 0, 0, composer, 0, 100);
            } else {
                composer.startReplaceGroup(-1190255402);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
