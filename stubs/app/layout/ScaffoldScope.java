// Stand-in for Compose foundation's column scope (androidx.compose.foundation.layout.ColumnScope) as a scaffold's
// content takes it, named app.layout.ScaffoldScope in the files (renamed; no served release has it).
package app.layout;

public class ScaffoldScope {
}
