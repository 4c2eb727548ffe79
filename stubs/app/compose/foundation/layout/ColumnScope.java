// Stand-in for Compose foundation's column scope (androidx.compose.foundation.layout.ColumnScope), named
// app.compose.foundation.layout.ColumnScope in the files (renamed; no served release has it).
package app.compose.foundation.layout;

public class ColumnScope {
}
