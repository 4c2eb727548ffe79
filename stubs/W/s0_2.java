// Stand-in for Compose's Slide transition data (shrunken name W.s0_2 in the files; no served release has it under that name).
// The slide part of an enter/exit transition: the offset function over the size and the animation
// spec it runs on; kept as an inert value.
package W;

public class s0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public s0_2() {
        this(null, null);
    }

    public s0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
