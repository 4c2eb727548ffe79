// Stand-in for Compose foundation's horizontal arrangement (androidx.compose.foundation.layout.Arrangement.Horizontal),
// named app.layout.HorizontalArrangement in the files (renamed; no served release has it).
package app.layout;

public class HorizontalArrangement {
}
