// Stand-in for the Compose or other AndroidX library class that the files name app.compose.runtime.RenderScope (shrunken name; no served release has it).
package app.compose.runtime;

public class RenderScope {
}
