// Stand-in for Compose's LocalTextSelectionColors under the name the files give it
// (content.LocalTextSelectionColors.local): the composition local holding the text selection colors.
package content;

public class LocalTextSelectionColors {
    public static final u0.R0_2 local = new u0.R0_2();
}
