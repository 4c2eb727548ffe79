package A5;

/**
 * Click that flips a boolean state; kind 8 is the show-all / show-less toggle of the prices list.
 */
public final class B_2 implements L8.a_2 {
    public final u0.U_2 state;
    public final int kind;

    public B_2(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        u0.U_2 flag = this.state;
        flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
        return v8.y.a;
    }
}
