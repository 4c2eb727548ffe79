// Stand-in for Compose foundation's spaced arrangement
// (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, what Arrangement.spacedBy gives), named
// app.foundation.SpacedArrangement in the files (renamed; no served release has it).
package app.foundation;

public class SpacedArrangement {
}
