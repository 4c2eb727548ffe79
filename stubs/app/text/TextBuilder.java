// Stands in for Compose's AnnotatedString.Builder under the name the files give it: text appended to its buffer, styles pushed over ranges, built into a p1.AnnotatedString.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    /** The text so far; callers append to it directly. */
    public final StringBuilder text = new StringBuilder();

    /** Styles pushed and not yet popped: the style and the offset where it starts. */
    private final List<Object[]> open = new ArrayList<>();
    private final List<p1.AnnotatedString.Range> spans = new ArrayList<>();

    /** Starts a style at the current end of the text; returns its index for pop. */
    public int pushStyle(Object style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles from index on at the current end of the text. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            spans.add(new p1.AnnotatedString.Range(entry[0], (Integer) entry[1], text.length()));
        }
    }

    /** The text with its styled ranges; styles still open end at the end of the text. */
    public p1.AnnotatedString build() {
        List<p1.AnnotatedString.Range> all = new ArrayList<>(spans);
        for (Object[] entry : open) {
            all.add(new p1.AnnotatedString.Range(entry[0], (Integer) entry[1], text.length()));
        }
        p1.AnnotatedString result = new p1.AnnotatedString();
        result.text = text.toString();
        result.spans = all.isEmpty() ? null : all;
        return result;
    }
}
