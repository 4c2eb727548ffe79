// Stand-in for Compose foundation's column scope (androidx.compose.foundation.layout.ColumnScope), named
// app.compose.layout.LayoutScope in the files (renamed; no served release has it).
// The column scope: also the one the P2P bars take under app.layout.ContentScope.
package app.compose.layout;

public class LayoutScope extends app.layout.ContentScope {
}
