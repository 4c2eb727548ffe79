// Stand-in for the Compose or other AndroidX library class that the files name p1.TextLayoutResult (shrunken name; no served release has it).
package p1;

public class TextLayoutResult {
}
