// Stand-in for CameraX's surface output target (shrunken name K.m_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package K;

public class m_2 {
    public int f;

    public m_2() {
    }
}
