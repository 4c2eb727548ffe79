// Stand-in for the Compose or other AndroidX library class that the files name app.draw.DrawLambda (shrunken name; no served release has it).
package app.draw;

public class DrawLambda {
    public int a;
    public long b;
    public DrawLambda() {
    }

    public DrawLambda(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
