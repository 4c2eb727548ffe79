// Stand-in for the Compose framework class that the files name node.KeyHashSetter (shrunken name; no served release has it).
package node;

public class KeyHashSetter {
}
