// Stand-in for a Compose interaction coroutine (launched when a node is disabled) (shrunken name Y.e in the files; no served release has it under that name).
package Y;

public class e implements kotlin.jvm.functions.Function2 {
    public Object a;
    public Object b;
    public Object c;
    public e() {
    }

    public e(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Launched once per tracked interaction when a node is disabled (a = node, b = interaction).
    // The interaction source stand-in d0.j is inert and holds no collectors, so there is nothing
    // to tell; the task ends at once.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
