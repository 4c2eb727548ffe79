// Stand-in for Compose's Slide transition data (named transitions.ChainInfoSerializer in the files; no served release has that name).
package transitions;

public class ChainInfoSerializer {
    /** The slide (slideOffset from the full size, animationSpec); inert here. */
    public Object slideOffset;
    public Object animationSpec;

    public ChainInfoSerializer() {
    }

    public ChainInfoSerializer(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
