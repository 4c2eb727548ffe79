// Stand-in for Compose foundation's column scope (androidx.compose.foundation.layout.ColumnScope), named
// app.layout.ContentScope in the files (renamed; no served release has it).
// The root of the column scope; the P2P scaffold's bars also take it under layout.ScaffoldScope.
package app.layout;

public class ContentScope extends layout.ScaffoldScope {
}
