// Stand-in for the Compose or other AndroidX library class that the files name app.compose.layout.ContentScope (shrunken name; no served release has it).
// It is the column scope, which the settings screens' slots also name app.compose.layout.LayoutScope.
package app.compose.layout;

public class ContentScope extends LayoutScope {
}
