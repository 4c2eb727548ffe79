// Stand-in for the Compose framework class that the files name typography.Listener (shrunken name; no served release has it).
package typography;

public class Listener {
}
