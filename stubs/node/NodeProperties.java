// Stand-in for the Compose or other AndroidX library class that the files name node.NodeProperties (shrunken name; no served release has it).
package node;

public class NodeProperties {
}
