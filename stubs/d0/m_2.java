// Stand-in for the Compose or other AndroidX library class that the files name d0.m_2 (shrunken name; no served release has it).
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
