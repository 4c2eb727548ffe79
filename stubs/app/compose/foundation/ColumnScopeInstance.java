// Stand-in for Compose foundation's column scope instance (androidx.compose.foundation.layout.ColumnScopeInstance),
// named app.compose.foundation.ColumnScopeInstance in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class ColumnScopeInstance {
    public static final app.compose.foundation.ColumnScopeInstance INSTANCE = new app.compose.foundation.ColumnScopeInstance();

    public ColumnScopeInstance() {
    }
}
