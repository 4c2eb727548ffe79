package app.ui.screens;

import app.ui4.KycScreens;

/**
 * Restart block of KycScreens.ContentContainer: runs it again with the captured slots and loading
 * flag and the caller's flags with bit 0 set.
 */
public final class DispatchLambda implements L8.e {
    public final C0.h_2 contentSlot;
    public final C0.h_2 stickyBottomSlot;
    public final boolean isLoading;
    public final int changed;

    public DispatchLambda(C0.h_2 contentSlot, C0.h_2 stickyBottomSlot, boolean isLoading, int changed) {
        this.contentSlot = contentSlot;
        this.stickyBottomSlot = stickyBottomSlot;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        KycScreens.ContentContainer(this.contentSlot, this.stickyBottomSlot, this.isLoading, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
