// Stand-in for Compose's PinnableContainer handle (shrunken name i0.u_2 in the files; no served release has it under that name):
// PinnableContainer.PinnedHandle; a pins the item, b releases it. The stand-in counts pins.
package i0;

public class u_2 {
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        if (pins > 0) {
            pins--;
        }
    }
}
