// Stand-in for Compose UI's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt:
// LocalDensity, LocalLayoutDirection), named app.compose.platform.LocalsHolder in the files (renamed; no served release
// has it).
// Members are those the files call; values are inert.
package app.compose.platform;

public class LocalsHolder {
    public static final u0.R0_2 LocalDensity = f1.k0_2.h;
    public static final u0.R0_2 LocalLayoutDirection = new u0.R0_2();

    public LocalsHolder() {
    }
}
