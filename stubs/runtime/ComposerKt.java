// Stand-in for the Compose or other AndroidX library class that the files name runtime.ComposerKt (shrunken name; no served release has it).
package runtime;

public class ComposerKt {
}
