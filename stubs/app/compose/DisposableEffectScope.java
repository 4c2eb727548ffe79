// Stand-in for the Compose framework class that the files name app.compose.DisposableEffectScope (shrunken name; no served release has it).
package app.compose;

public class DisposableEffectScope {
}
