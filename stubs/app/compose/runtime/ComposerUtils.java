// Stand-in for the Compose framework class that the files name app.compose.runtime.ComposerUtils (shrunken name; no served release has it).
package app.compose.runtime;

public class ComposerUtils {
}
