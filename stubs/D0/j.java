// Stand-in for a kind-selected Compose lambda (size scaler of an enter transition; future completer) (shrunken name D0.j in the files; no served release has it under that name).
// A lambda class shared by several sites, picked by kind over one captured value (a slide's offset
// function over its size scaler, a camera start step over its instance); kept as an inert value.
package D0;

public class j {
    public final int kind;
    public final Object captured;

    public j() {
        this(0, null);
    }

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
