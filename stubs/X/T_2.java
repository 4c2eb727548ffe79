// Stand-in for Compose's SnapSpec (shrunken name X.T_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package X;

public class T_2 implements X.x_2 {

    public T_2() {
    }
}
