// Stand-in for Compose's KeyEvent wrapper (shrunken name W0.b_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package W0;

public class b_2 {
    public android.view.KeyEvent a;

    public b_2() {
    }
}
