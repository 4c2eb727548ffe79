// Stand-in for Compose's vector PathNode.LineTo (shrunken name T0.m_2 in the files; no served release has it under that name).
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
