// Stand-in for the Compose or other AndroidX library class that the files name M0.Rect (shrunken name; no served release has it).
package M0;

public class Rect {
}
