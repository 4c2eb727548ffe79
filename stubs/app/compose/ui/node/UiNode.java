// Stand-in for the Compose framework class that the files name app.compose.ui.node.UiNode (shrunken name; no served release has it).
package app.compose.ui.node;

public class UiNode {
}
