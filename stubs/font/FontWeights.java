// Stand-in for the Compose framework class that the files name font.FontWeights (shrunken name; no served release has it).
package font;

public class FontWeights {
}
