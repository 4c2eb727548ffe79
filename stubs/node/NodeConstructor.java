// Stand-in for the Compose framework class that the files name node.NodeConstructor (shrunken name; no served release has it).
package node;

public class NodeConstructor {
}
