// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.ColumnLayout (shrunken name; no served release has it).
package app.compose.foundation;

public class ColumnLayout {
}
