// Stand-in for Compose's PressInteraction.Cancel (shrunken name d0.k_2 in the files; no served release has it under that name).
package d0;

public class k_2 extends d0.i_2 {
    /** The press this cancel ends. */
    public d0.l_2 a;

    public k_2() {
    }

    public k_2(d0.l_2 press) {
        this.a = press;
    }
}
