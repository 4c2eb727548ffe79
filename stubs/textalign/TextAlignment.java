// Stand-in for the Compose framework class that the files name textalign.TextAlignment (shrunken name; no served release has it).
package textalign;

public class TextAlignment {
}
