// Stand-in for the Compose or other AndroidX library class that the files name c.A_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package c;

public class A_2 {

    public A_2() {
    }

    public <T> T e() {
        return null;
    }
}
