// Stand-in for Compose's PressInteraction.Release (shrunken name d0.m_2 in the files; no served release has it under that name).
package d0;

public class m_2 extends d0.i_2 {
    /** The press this release ends. */
    public d0.l_2 a;

    public m_2() {
    }

    public m_2(d0.l_2 press) {
        this.a = press;
    }
}
