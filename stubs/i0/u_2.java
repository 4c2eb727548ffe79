// Stand-in for the Compose or other AndroidX library class that the files name i0.u_2 (shrunken name; no served release has it):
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
