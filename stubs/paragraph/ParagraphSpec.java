// Stand-in for the Compose or other AndroidX library class that the files name paragraph.ParagraphSpec (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package paragraph;

public class ParagraphSpec {

    public ParagraphSpec() {
    }

    public ParagraphSpec(int p0, Object p1) {
    }
}
