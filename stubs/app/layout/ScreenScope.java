// Stand-in for Compose foundation's box scope (androidx.compose.foundation.layout.BoxScope) as a screen's content takes
// it, named app.layout.ScreenScope in the files (renamed; no served release has it).
package app.layout;

public interface ScreenScope {
}
