// Stand-in for Compose's LocalTextSelectionColors under the name the files give it
// (content.ContentColor.local): the composition local holding the text selection colors.
package content;

public class ContentColor {
    public static final u0.R0_2 local = new u0.R0_2();
}
