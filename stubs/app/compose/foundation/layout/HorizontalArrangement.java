// Stand-in for Compose foundation's horizontal arrangement (androidx.compose.foundation.layout.Arrangement.Horizontal),
// named app.compose.foundation.layout.HorizontalArrangement in the files (renamed; no served release has it).
package app.compose.foundation.layout;

public class HorizontalArrangement {
}
