// Stand-in for the Compose framework class that the files name textstyles.Listener (shrunken name; no served release has it).
package textstyles;

public class Listener {
}
