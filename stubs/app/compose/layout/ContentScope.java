// Stand-in for Compose foundation's column scope (androidx.compose.foundation.layout.ColumnScope), named
// app.compose.layout.ContentScope in the files (renamed; no served release has it).
// It is the column scope, which the settings screens' slots also name app.compose.layout.LayoutScope.
package app.compose.layout;

public class ContentScope extends LayoutScope {
}
