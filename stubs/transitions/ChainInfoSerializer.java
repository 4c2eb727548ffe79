// Stand-in for the Compose or other AndroidX library class that the files name transitions.ChainInfoSerializer (shrunken name; no served release has it).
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
