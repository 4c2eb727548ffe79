// Stand-in for the Compose framework class that the files name app.compose.node.NodeConstructor (shrunken name; no served release has it).
package app.compose.node;

public class NodeConstructor {
}
