// Stand-in for Compose UI's empty modifier (androidx.compose.ui.Modifier.Companion), named
// app.compose.uikit.Modifier in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.uikit;

public class Modifier extends G0.m_2 {
    public static final app.compose.uikit.Modifier DEFAULT = new app.compose.uikit.Modifier();
    public app.compose.uikit.Modifier l_2;

    public Modifier() {
    }
}
