// Stand-in for the Compose framework class that the files name runtime.NodeUpdater (shrunken name; no served release has it).
package runtime;

public class NodeUpdater {
}
