// Stand-in for the Compose framework class that the files name app.nodes.UiNodeFactory (shrunken name; no served release has it).
package app.nodes;

public class UiNodeFactory {
}
