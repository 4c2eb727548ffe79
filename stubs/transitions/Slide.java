// Stand-in for Compose's Slide transition data (named transitions.Slide in the files; no served release has that name).
package transitions;

public class Slide {
    /** The slide (slideOffset from the full size, animationSpec); inert here. */
    public Object slideOffset;
    public Object animationSpec;

    public Slide() {
    }

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
