// Stand-in for the Compose framework class that the files name M0.Rect (shrunken name; no served release has it).
package M0;

public class Rect {
}
