// Stand-in for the Compose or other AndroidX library class that the files name f1.OffsetMapping (shrunken name; no served release has it).
package f1;

public class OffsetMapping {
}
