// Stand-in for the Compose or other AndroidX library class that the files name W0.b_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package W0;

public class b_2 {
    public android.view.KeyEvent a;

    public b_2() {
    }
}
