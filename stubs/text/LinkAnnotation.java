// Stand-in for Compose UI's link annotation (androidx.compose.ui.text.LinkAnnotation), which the files name
// text.LinkAnnotation: the item of a span that marks a link.
package text;

public abstract class LinkAnnotation {
}
