// Stand-in for the Compose drawBehind block that the files name app.draw.DrawLambda (shrunken name; no served release has it):
// a drawBehind block of kind a in colour b; nothing is drawn here, so running it draws nothing.
package app.draw;

public class DrawLambda implements L8.c_2 {
    public int a;
    public long b;
    public DrawLambda() {
    }

    public DrawLambda(int a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
