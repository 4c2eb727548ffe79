package features;

import app.forms.FormColumnSlot;

/**
 * Slot contents shared by the feature screens. TrailingSlot is the trailing part of a list row
 * (app.ui.screens.ScreenContent); like the form screens' row slots it draws nothing of its own.
 */
public final class FeatureScreensKt {
    public static final C0.h_2 TrailingSlot = new C0.h_2(new FormColumnSlot(2, (byte) 0), false, 1409582217);

    private FeatureScreensKt() {
    }
}
