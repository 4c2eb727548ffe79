// Stand-in for Compose text input's CommitTextCommand (shrunken name u1.a_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package u1;

public class a_2 {
    public int a;
    public Object b;

    public a_2() {
    }

    public <T> T b() {
        return null;
    }

    public a_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
