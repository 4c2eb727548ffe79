// Stand-in for a default animation spec of Compose animation (the androidx.compose.animation.core.SpringSpec that
// androidx.compose.animation's enter/exit functions default to), named app.animation.spec.DefaultSpec in the files
// (renamed; no served release has it).
package app.animation.spec;

public class DefaultSpec {
}
