// Stand-in for Compose foundation's spaced arrangement
// (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, what Arrangement.spacedBy gives), named
// app.layout.SpacingSpec in the files (renamed; no served release has it).
package app.layout;

public class SpacingSpec {
}
