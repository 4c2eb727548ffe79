// Stand-in for Compose's TextSelectionColors under the name the files give it
// (content.ContentColorValue): the selection handle color and the selection background color.
package content;

public class ContentColorValue {
    public final long handleColor;
    public final long backgroundColor;

    public ContentColorValue(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
