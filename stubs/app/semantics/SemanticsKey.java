// Stand-in for Compose UI's semantics property key (androidx.compose.ui.semantics.SemanticsPropertyKey), named
// app.semantics.SemanticsKey in the files (renamed; no served release has it).
package app.semantics;

public class SemanticsKey {
}
