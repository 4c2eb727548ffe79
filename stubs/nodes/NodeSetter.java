// Stand-in for the Compose framework class that the files name nodes.NodeSetter (shrunken name; no served release has it).
package nodes;

public class NodeSetter {
}
