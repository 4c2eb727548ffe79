// Stand-in for the Compose or other AndroidX library class that the files name T0.m_2 (shrunken name; no served release has it).
package T0;

public class m_2 {
    public float a;
    public float b;
    public m_2() {
    }

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
