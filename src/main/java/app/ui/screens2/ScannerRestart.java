/*
 * Holds every argument of one ScannerScreen call so the same call can be replayed later with a
 * given composer; invoke is the only behaviour, and it reads the fields without changing them.
 */
package app.ui.screens2;

/**
 * Restart block: runs WalletScreens.ScannerScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ScannerRestart implements L8.e {
    public final boolean torchEnabled;
    public final L8.a_2 onTorch;
    public final L8.a_2 onGallery;
    public final L8.c_2 onText;
    public final L8.a_2 onBack;
    public final boolean active;
    public final boolean cameraReady;
    public final L8.c_2 onResult;
    /**
     * Flags of the original call; invoke passes them on with bit 0 forced on, so 6 becomes 7 while
     * 7 stays 7.
     */
    public final int changed;

    public ScannerRestart(boolean torchEnabled, L8.a_2 onTorch, L8.a_2 onGallery, L8.c_2 onText, L8.a_2 onBack, boolean active, boolean cameraReady, L8.c_2 onResult, int changed) {
        this.torchEnabled = torchEnabled;
        this.onTorch = onTorch;
        this.onGallery = onGallery;
        this.onText = onText;
        this.onBack = onBack;
        this.active = active;
        this.cameraReady = cameraReady;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other object makes this cast throw
        // ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        WalletScreens.ScannerScreen(this.torchEnabled, this.onTorch, this.onGallery, this.onText, this.onBack, this.active, this.cameraReady, this.onResult, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
