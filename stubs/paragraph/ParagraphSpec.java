// Stand-in for Compose's ParagraphStyle (named paragraph.ParagraphSpec in the files; no served release has that name).
// Members are those the files call; values are inert.
package paragraph;

public class ParagraphSpec {

    public ParagraphSpec() {
    }

    public ParagraphSpec(int p0, Object p1) {
    }
}
