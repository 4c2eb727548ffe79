// Stand-in for Compose's OffsetMapping (shrunken name f1.OffsetMapping in the files; no served release has it under that name).
package f1;

public class OffsetMapping {
}
