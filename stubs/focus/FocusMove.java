// Stand-in for the Compose framework class that the files name focus.FocusMove (shrunken name; no served release has it).
package focus;

public class FocusMove {
}
