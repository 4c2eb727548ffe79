// Stand-in for androidx.activity's OnBackPressedCallback (shrunken name c.A_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package c;

public class A_2 {

    public A_2() {
    }

    public <T> T e() {
        return null;
    }
}
