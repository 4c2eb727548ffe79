// Stand-in for the Compose or other AndroidX library class that the files name app.compose.platform.LocalsHolder (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.platform;

public class LocalsHolder {
    public static final app.compose.platform.LocalsHolder LocalDensity = new app.compose.platform.LocalsHolder();
    public static final app.compose.platform.LocalsHolder LocalLayoutDirection = new app.compose.platform.LocalsHolder();

    public LocalsHolder() {
    }
}
