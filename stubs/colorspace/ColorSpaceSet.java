// Stand-in for the Compose framework class that the files name colorspace.ColorSpaceSet (shrunken name; no served release has it).
package colorspace;

public class ColorSpaceSet {
}
