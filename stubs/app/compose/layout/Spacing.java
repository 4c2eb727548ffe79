// Stand-in for Compose foundation's spaced arrangement
// (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, what Arrangement.spacedBy gives), named
// app.compose.layout.Spacing in the files (renamed; no served release has it).
package app.compose.layout;

public class Spacing {
}
