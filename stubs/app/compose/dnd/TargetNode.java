// Stand-in for the Compose framework class that the files name app.compose.dnd.TargetNode (shrunken name; no served release has it).
package app.compose.dnd;

public class TargetNode {
}
