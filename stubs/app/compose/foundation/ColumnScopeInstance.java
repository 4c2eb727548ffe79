// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.ColumnScopeInstance (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class ColumnScopeInstance {
    public static final app.compose.foundation.ColumnScopeInstance INSTANCE = new app.compose.foundation.ColumnScopeInstance();

    public ColumnScopeInstance() {
    }
}
