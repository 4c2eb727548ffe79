// Stand-in for the Compose framework class that the files name paragraph.ParagraphSpec (shrunken name; no served release has it).
package paragraph;

public class ParagraphSpec {
}
