// Stand-in for Compose foundation's vertical arrangement (androidx.compose.foundation.layout.Arrangement.Vertical, what
// Arrangement.spacedBy gives), named app.ui.layout.ColumnSpec in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.layout;

public class ColumnSpec {

    public ColumnSpec() {
    }
}
