// Stand-in for the Compose framework class that the files name app.compose.runtime.Action (shrunken name; no served release has it).
package app.compose.runtime;

public interface Action {
}
