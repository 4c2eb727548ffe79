// Stand-in for Compose's TextSelectionColors under the name the files give it
// (content.TextSelectionColors): the selection handle color and the selection background color.
package content;

public class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
