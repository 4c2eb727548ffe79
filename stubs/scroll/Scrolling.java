// Stand-in for the Compose framework class that the files name scroll.Scrolling (shrunken name; no served release has it).
package scroll;

public class Scrolling {
}
