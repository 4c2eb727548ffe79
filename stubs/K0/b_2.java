// Stand-in for a Compose focus/pinnable lambda (kind-selected, observeReads block) (shrunken name K0.b_2 in the files; no served release has it under that name):
// a block run under read observation. kind 4 is a focused node's pin: it stores the handle of the
// node's pinnable container into its holder; the stand-in has no pinnable container, so the holder
// stays empty.
package K0;

public class b_2 implements L8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2() {
        this(0, null, null);
    }

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
