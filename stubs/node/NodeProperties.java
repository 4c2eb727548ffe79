// Stand-in for the Compose framework class that the files name node.NodeProperties (shrunken name; no served release has it).
package node;

public class NodeProperties {
}
