// Stand-in for the Compose or other AndroidX library class that the files name K.n_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package K;

public class n_2 {

    public n_2() {
    }

    public <T> T close() {
        return null;
    }
}
