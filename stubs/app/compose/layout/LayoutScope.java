// Stand-in for the Compose or other AndroidX library class that the files name app.compose.layout.LayoutScope (shrunken name; no served release has it).
// The column scope: also the one the P2P bars take under app.layout.ContentScope.
package app.compose.layout;

public class LayoutScope extends app.layout.ContentScope {
}
