// Stand-in for the Compose or other AndroidX library class that the files name C.O_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class O_2 {

    public O_2() {
    }

    public <T> T b() {
        return null;
    }
}
