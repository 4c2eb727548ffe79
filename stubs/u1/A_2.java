// Stand-in for Compose text input's executor (shrunken name u1.A_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package u1;

public class A_2 {
    public Object a;

    public A_2() {
    }

    public <T> T execute(Object p0) {
        return null;
    }

    public A_2(Object a) {
        this.a = a;
    }
}
